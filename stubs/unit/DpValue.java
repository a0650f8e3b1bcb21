// Stand-in for Compose's Dp under another name (same = equals; the body is units.DpValue).
package unit;

public final class DpValue extends units.DpValue {
    public DpValue(float value) {
        super(value);
    }

    public static boolean same(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
