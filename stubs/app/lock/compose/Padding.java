// Stand-in for foundation's PaddingValues under another name (the body is app.layout.ContentSize).
package app.lock.compose;

public final class Padding extends app.layout.ContentSize {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
