/*
 * Base for a context element that carries its own key. fold applies the operation once, while get,
 * plus and minusKey are delegated to helpers in k6.d_2.
 */
package coroutine;

import kotlin.jvm.functions.Function2;

public abstract class AbstractElement implements Element {
    public final ItemLoader key;

    public AbstractElement(ItemLoader key) {
        this.key = key;
    }

    @Override
    public Element get(ItemLoader key) {
        return k6.d_2.D(this, key);
    }

    @Override
    public final ItemLoader getKey() {
        return this.key;
    }

    @Override
    public final <R> R fold(R initial, Function2 operation) {
        // With a single element, the fold is just operation(initial, this).
        return (R) operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return k6.d_2.W(this, context);
    }

    @Override
    public CoroutineContext minusKey(ItemLoader key) {
        return k6.d_2.N(this, key);
    }
}
