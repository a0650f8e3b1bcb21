// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name (on the first commit's coroutine.CoroutineContext).
package coroutine;

public interface Element extends CoroutineContext {
    ItemLoader getKey();
}
