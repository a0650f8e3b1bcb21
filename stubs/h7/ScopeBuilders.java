// Stand-in for kotlinx.coroutines' coroutineScope(block) under an invented name (hands on to the real one).
package h7;

public final class ScopeBuilders {
    @SuppressWarnings("unchecked")
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
