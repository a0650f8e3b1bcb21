// Stand-in for Compose's AndroidPath under an invented name (a = the android Path, d = its reused Matrix, c = bounds, f = translate, a(dst, src) = addPath).
package y1;

public final class h_2 {
    public final android.graphics.Path a;
    public android.graphics.Matrix d;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public static void a(h_2 destination, h_2 source) {
        destination.a.addPath(source.a);
    }

    public x1.c_2 c() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return d0_2.z(bounds);
    }

    /** Moves the path by an Offset (x and y float bits packed x << 32 | y). */
    public void f(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
