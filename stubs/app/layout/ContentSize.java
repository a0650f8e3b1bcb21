// Stand-in for foundation's PaddingValues: the four paddings (start, top, end, bottom).
package app.layout;

public class ContentSize {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentSize(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float top() {
        return top;
    }

    public final float bottom() {
        return bottom;
    }
}
