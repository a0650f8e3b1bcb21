/*
 * Keyed set of elements that can be folded, searched by key, reduced by key and combined with
 * another context.
 */
package coroutine;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    <R> R fold(R initial, Function2 operation);

    Element get(ItemLoader key);

    CoroutineContext minusKey(ItemLoader key);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
