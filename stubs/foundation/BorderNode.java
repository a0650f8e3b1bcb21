// Stand-in for foundation's BorderModifierNode under an invented name: width (dp), brush, shape and cache.
package foundation;

public class BorderNode {
    public float width;
    public graphics.SolidBrush brush;
    public graphics.Shape shape;
    public BorderCache cache;
}
