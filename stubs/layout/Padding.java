// Stand-in for Compose foundation's PaddingValues under an invented name: start, top, end and bottom in dp.
package layout;

public final class Padding implements b0.c1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
