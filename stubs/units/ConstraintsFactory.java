// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under an invented name: four 16-bit fields, minWidth highest.
package units;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) (minWidth & 0xffff) << 48 | (long) (maxWidth & 0xffff) << 32 | (long) (minHeight & 0xffff) << 16 | maxHeight & 0xffff;
    }
}
