// Stand-in for Compose UI's ContentDrawScope under an invented name (nothing is drawn here).
package node;

public abstract class DrawPass {
    public drawing.CanvasPainter canvasScope;

    public abstract void drawContent();
}
