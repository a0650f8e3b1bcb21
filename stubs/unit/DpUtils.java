// Stand-in for Compose's Constraints value class under an invented name: minWidth, maxWidth, minHeight and maxHeight in 16 bits each (0xffff = infinity).
package unit;

public final class DpUtils {
    public final long packed;

    public DpUtils(long packed) {
        this.packed = packed;
    }

    private static int field(long packed, int index) {
        int value = (int) (packed >>> (16 * index)) & 0xffff;
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long packed) {
        return field(packed, 0);
    }

    public static int maxWidth(long packed) {
        return field(packed, 1);
    }

    public static int minHeight(long packed) {
        return field(packed, 2);
    }

    public static int maxHeight(long packed) {
        return field(packed, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): bit i of defaults keeps field i of the given constraints. */
    public static long constraintsOf(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0;
        for (int i = 0; i < 4; i++) {
            int value = (defaults & (1 << i)) != 0 ? field(packed, i) : values[i];
            // Negative or reversed values are not rejected here, unlike Compose, which throws.
            result |= (long) Math.min(value, 0xffff) << (16 * i);
        }
        return result;
    }
}
