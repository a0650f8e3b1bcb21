// Stand-in for Compose UI's CanvasDrawScope under an invented name: its packed size, canvas and cached stroke paint (nothing is drawn here).
package draw;

public final class CanvasScope {
    public final Params params = new Params();
    public navigation.PaintWrapper strokePaint;

    public long size() {
        // Always zero here; Compose gives the draw context's size.
        return 0L;
    }

    public static final class Params {
        public final paint.DrawCanvas canvas = new paint.DrawCanvas();
    }
}
