// Stand-in for Compose's Constraints accessors under an invented name (the packing is units.ConstraintsFactory's).
package units;

public final class ConstraintsOps {
    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xffff;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xffff;
    }
}
