// Stand-in for Compose's Offset under an invented name (a = x and y float bits packed x << 32 | y; e = plus, d = minus).
package x1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset equality of two packed offsets. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
