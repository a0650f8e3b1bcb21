// Stand-in for Compose's Constraints accessors under an invented name (the packing is units.ConstraintsFactory's).
package units;

/**
 * Fixed 16-bit fields here; Compose's Constraints splits its bits unevenly by a focus tag.
 */
public final class ConstraintsOps {
    public static int minWidth(long constraints) {
        return value(constraints >>> 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints >>> 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints);
    }

    private static int value(long bits) {
        int field = (int) bits & 0xffff;
        return field == 0xffff ? ConstraintsFactory.INFINITY : field;
    }
}
