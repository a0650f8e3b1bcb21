// Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name.
package coroutine;

public interface ItemLoader {
}
