// Stand-in for foundation's RoundedCornerShape(dp) under another name (the body is shapes.Shapes).
package shape;

public final class CornerShapes {
    public static shapes.CornerShape rounded(float radius) {
        return shapes.Shapes.rounded(radius);
    }
}
