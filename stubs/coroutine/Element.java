// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name.
package coroutine;

public interface Element extends CoroutineContext {
    ItemLoader getKey();
}
