// Stand-in for a Compose UI coroutine context key under an invented name (h).
package r2;

public final class z0 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> h = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
}
