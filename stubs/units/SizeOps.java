// Stand-in for Compose's IntSize equality under an invented name.
package units;

public final class SizeOps {
    public static boolean same(long size, long other) {
        return size == other;
    }
}
