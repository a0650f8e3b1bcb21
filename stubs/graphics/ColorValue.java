// Stand-in for Compose's Color under another name (value = ARGB bits; the body is graphics.ValueBox).
package graphics;

public class ColorValue extends ValueBox {
    public static final long TRANSPARENT = 0L;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha = alpha): the same colour with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        // Unlike Compose, alpha outside 0..1 does not throw.
        return (long) Math.round(alpha * 255) << 24 | (color & 0xFFFFFFL);
    }
}
