// Stand-in for Compose UI's ContentDrawScope under an invented name (nothing is drawn here).
package node;

public class NodeDrawScope {
    public final draw.CanvasScope canvasScope = new draw.CanvasScope();

    public void drawContent() {
    }

    public float toPx(float dp) {
        // This returns dp unchanged, while Compose multiplies it by the density.
        return dp;
    }
}
