// Stand-in for Compose UI's DrawContext under another name: canvas, size and transform.
package drawscope;

public final class DrawContext {
    public final DrawParams params;
    public final ScopeTransform transform = new ScopeTransform();

    DrawContext(DrawParams params) {
        this.params = params;
    }

    public graphics.Canvas getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
