// Stand-in for graphics-shapes' Cubic under an invented name (a = anchor0, control0, control1, anchor1 as x, y pairs; a() and b() = anchor1's x and y).
package s4;

public final class b_2 {
    public final float[] a;

    public b_2(float[] points) {
        this.a = points;
    }

    public float a() { return a[6]; }

    public float b() { return a[7]; }
}
