// Stand-in for foundation's PaddingValues(start, top, end, bottom) under another name (the body is app.layout.ContentSize).
package app.layout;

public final class InsetValues extends ContentSize {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
