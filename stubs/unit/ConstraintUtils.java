// Stand-in for Compose's Constraints.constrainWidth under an invented name.
package unit;

public final class ConstraintUtils {
    public static int constrain(int width, long constraints) {
        return Math.max(DpUtils.minWidth(constraints), Math.min(width, DpUtils.maxWidth(constraints)));
    }
}
