// Stand-in for Compose's IntOffset under an invented name (a = x << 32 | y).
package n3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
