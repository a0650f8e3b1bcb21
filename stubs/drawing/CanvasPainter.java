// Stand-in for Compose UI's DrawScope under an invented name (nothing is drawn here).
package drawing;

public abstract class CanvasPainter {
    public CanvasHolder drawContext;

    public abstract long center();

    public abstract void drawPath(graphics.ClickAction path, graphics.ClickTarget brush);
}
