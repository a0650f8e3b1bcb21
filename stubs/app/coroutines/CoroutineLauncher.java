// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name.
package app.coroutines;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return h7.b0_2.q(scope, context, block, mask);
    }
}
