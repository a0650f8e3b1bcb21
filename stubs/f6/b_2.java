// Stand-in for the fold lambdas of kotlin.coroutines.CoroutineContext.plus (kind 5) and CombinedContext.toString (kind 4); app.ui.main.MainScreenLambda k4/k5 are the same.
package f6;

import coroutine.CombinedContext;
import coroutine.ContextKey;
import coroutine.CoroutineContext;
import coroutine.Element;
import coroutine.EmptyCoroutineContext;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public b_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Element element = (Element) second;
        if (kind == 4) {
            String acc = (String) first;
            return acc.length() == 0 ? element.toString() : acc + ", " + element;
        }
        // The newer element replaces any with the same key; the interceptor stays outermost.
        CoroutineContext rest = ((CoroutineContext) first).minusKey(element.getKey());
        if (rest == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        Element interceptor = rest.get(ContextKey.INSTANCE);
        if (interceptor == null) {
            return new CombinedContext(element, rest);
        }
        CoroutineContext left = rest.minusKey(ContextKey.INSTANCE);
        if (left == EmptyCoroutineContext.INSTANCE) {
            return new CombinedContext(interceptor, element);
        }
        return new CombinedContext(interceptor, new CombinedContext(element, left));
    }
}
