// Stand-in for Compose's Dp under another name (the body is units.DpValue; areEqual compares two dp values).
package units;

public class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
