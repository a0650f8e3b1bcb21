// Stand-in for foundation's BorderCache under an invented name: what a border draw keeps between draws.
package foundation;

public final class BorderCache {
    public graphics.GraphicsPath borderPath;
    public graphics.BitmapImage imageBitmap;
    public graphics.AndroidCanvas canvas;
    public drawscope.CanvasDrawScope drawScope;
}
