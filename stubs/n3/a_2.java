// Stand-in for Compose's Constraints under an invented name (a = maxWidth << 32 | maxHeight here; g = maxHeight).
package n3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int g(long packed) { return (int) packed; }
}
