// Stand-in for Compose's IntSize.toSize and CornerRadius shrink under an invented name (packed pairs: first << 32 | second).
package conversions;

public final class SizeConversions {
    /** An IntSize (ints) to a Size (float bits). */
    public static long toSize(long intSize) {
        return pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** A CornerRadius with the amount taken off both radii, never below 0. */
    public static long shrink(float amount, long radius) {
        return pack(Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - amount), Math.max(0f, Float.intBitsToFloat((int) radius) - amount));
    }

    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
