// Stand-in for Compose's Size.minDimension under an invented name (width << 32 | height float bits).
package geometry;

public final class Sizes {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
