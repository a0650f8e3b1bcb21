// Stand-in for Compose's IntSize under an invented name (a = width << 32 | height).
package n3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
