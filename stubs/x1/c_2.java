// Stand-in for Compose's Rect under an invented name (a..d = left, top, right, bottom; a() = center packed as an Offset; f = overlaps).
package x1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long a() {
        float x = a + (c - a) / 2;
        float y = b + (d - b) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public boolean f(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
