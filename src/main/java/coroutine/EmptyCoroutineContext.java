/*
 * Singleton context with no elements: get finds nothing, fold returns the initial value untouched,
 * minusKey returns itself, plus returns its argument, and the hash is 0.
 */
package coroutine;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Element get(ItemLoader key) {
        // The key is still null-checked, so a null key throws NullPointerException even though the
        // result is always null.
        key.getClass();
        return null;
    }

    @Override
    public final <R> R fold(R initial, Function2 operation) {
        return initial;
    }

    @Override
    public final CoroutineContext minusKey(ItemLoader key) {
        key.getClass();
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        return coroutineContext;
    }
}
