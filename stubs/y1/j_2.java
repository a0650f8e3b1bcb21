// Stand-in for Compose's Path() factory under an invented name (a).
package y1;

public final class j_2 {
    public static h_2 a() { return new h_2(new android.graphics.Path()); }
}
