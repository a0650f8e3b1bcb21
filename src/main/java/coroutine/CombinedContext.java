/*
 * Context stored as a chain: each node holds one element and a left context, and the chain ends at
 * a left that is not a CombinedContext. Lookup starts at this node's element and walks leftward,
 * so the outermost match wins, while fold runs leftmost first and this element last. minusKey
 * rebuilds only the nodes above the removed element. Equality ignores order by comparing sizes and
 * membership.
 */
package coroutine;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedContext implements CoroutineContext, Serializable {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    private final boolean contains(Element element) {
        return Intrinsics.areEqual(get(element.getKey()), element);
    }

    /**
     * Walks the given chain and requires each element, including the final non-combined left, to
     * be found in this context. The first miss returns false.
     */
    private final boolean containsAll(CombinedContext combinedContext) {
        while (contains(combinedContext.element)) {
            CoroutineContext coroutineContext = combinedContext.left;
            if (!(coroutineContext instanceof CombinedContext)) {
                coroutineContext.getClass();
                return contains((Element) coroutineContext);
            }
            combinedContext = (CombinedContext) coroutineContext;
        }
        return false;
    }

    /**
     * Starts at 2 for this element and the final left, and adds one per further CombinedContext.
     * For (a, (b, c)) the loop sees one combined left and returns 3.
     */
    private final int size() {
        int count = 2;
        CombinedContext combinedContext = this;
        while (true) {
            CoroutineContext coroutineContext = combinedContext.left;
            combinedContext = coroutineContext instanceof CombinedContext ? (CombinedContext) coroutineContext : null;
            if (combinedContext == null) {
                return count;
            }
            count++;
        }
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CombinedContext)) {
                return false;
            }
            CombinedContext combinedContext = (CombinedContext) obj;
            // obj must have the same size and contain each element of this, so two chains holding
            // the same elements in a different order are equal.
            if (combinedContext.size() != size() || !combinedContext.containsAll(this)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public <R> R fold(R initial, Function2 operation) {
        // For (a, (b, c)) this yields op(op(op(initial, c), b), a).
        return (R) operation.invoke(this.left.fold(initial, operation), this.element);
    }

    public int hashCode() {
        // A plain sum, so chains with the same elements in any order hash alike, matching equals.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public CoroutineContext minusKey(ItemLoader key) {
        key.getClass();
        Element found = this.element.get(key);
        CoroutineContext coroutineContext = this.left;
        if (found != null) {
            return coroutineContext;
        }
        CoroutineContext coroutineContextMinusKey = coroutineContext.minusKey(key);
        // An unchanged left keeps this instance. A left reduced to EmptyCoroutineContext leaves
        // only the bare element. Otherwise a new node is built over the shortened left.
        return coroutineContextMinusKey == coroutineContext ? this : coroutineContextMinusKey == EmptyCoroutineContext.INSTANCE ? this.element : new CombinedContext(this.element, coroutineContextMinusKey);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        // An empty argument returns this unchanged; otherwise the argument is folded with this as
        // the starting accumulator.
        return coroutineContext == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) coroutineContext.<Object>fold(this, (kotlin.jvm.functions.Function2) new app.ui.main.MainScreenLambda(5, (byte) 0)::apply);
    }

    public String toString() {
        // The fold starts from an empty string, and its result is wrapped in square brackets.
        return "[" + ((String) fold("", (kotlin.jvm.functions.Function2) new app.ui.main.MainScreenLambda(4, (byte) 0)::apply)) + "]";
    }

    @Override
    public Element get(ItemLoader key) {
        key.getClass();
        CombinedContext combinedContext = this;
        while (true) {
            Element e = combinedContext.element.get(key);
            if (e != null) {
                return e;
            }
            CoroutineContext coroutineContext = combinedContext.left;
            if (!(coroutineContext instanceof CombinedContext)) {
                return coroutineContext.get(key);
            }
            combinedContext = (CombinedContext) coroutineContext;
        }
    }
}
