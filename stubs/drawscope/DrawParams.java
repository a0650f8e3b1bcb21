// Stand-in for Compose UI's CanvasDrawScope.DrawParams under an invented name.
package drawscope;

public final class DrawParams {
    /**
     * Null until set; Compose starts with a density of 1 and an empty canvas.
     */
    public units.Density density;
    public units.LayoutDirection layoutDirection = units.LayoutDirection.Ltr;
    public graphics.Canvas canvas;
    public long size;
}
