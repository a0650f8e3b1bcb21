// Stand-in for kotlin.coroutines.CoroutineContext.Element / CoroutineContext default methods (get, plus, minusKey) under an invented name.
package k6;

import coroutine.CoroutineContext;
import coroutine.Element;
import coroutine.EmptyCoroutineContext;
import coroutine.ItemLoader;

public final class d_2 {
    // Element.get: the element itself when the key is its own.
    public static Element D(Element element, ItemLoader key) {
        return element.getKey() == key ? element : null;
    }

    // CoroutineContext.plus: adding the empty context changes nothing.
    public static CoroutineContext W(CoroutineContext context, CoroutineContext other) {
        return other == EmptyCoroutineContext.INSTANCE ? context : (CoroutineContext) other.<Object>fold(context, (kotlin.jvm.functions.Function2) new app.ui.main.MainScreenLambda(5, (byte) 0)::apply);
    }

    // A foundation composable that IntroPageLambda kind 2 re-runs (what it shows is not modelled; nothing reaches it here).
    public static void n(boolean flag, m3.j_2 value, u0.m0_2 state, Object composer, int changed) {
    }

    // Element.minusKey: empty when the key is its own.
    public static CoroutineContext N(Element element, ItemLoader key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    // TextUnit pack: the unit type in the high bits, the value's float bits in the low ones.
    public static long T(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    // The sp TextUnit of an int (unit type Sp in the high bits).
    public static long H(int value) {
        return T(value, 4294967296L);
    }
}
