// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under an invented name: four 16-bit fields, minWidth highest; 0xffff is Infinity (Integer.MAX_VALUE).
package units;

public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    private static int field(int value) {
        // Clamps; Compose throws on negative sizes.
        return value == INFINITY ? 0xffff : Math.min(Math.max(value, 0), 0xfffe);
    }
}
