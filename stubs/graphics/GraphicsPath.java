// Stand-in for Compose UI's AndroidPath under another name: the android Path, bounds, reset, op (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference) and addRoundRect.
package graphics;

public final class GraphicsPath implements Picture {
    public final android.graphics.Path internalPath;
    public android.graphics.RectF rectF;

    public GraphicsPath(android.graphics.Path path) {
        this.internalPath = path;
    }

    public geometry.Rect getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        internalPath.computeBounds(bounds, true);
        return new geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void reset() {
        internalPath.reset();
    }

    public boolean op(GraphicsPath first, GraphicsPath second, int operation) {
        return internalPath.op(first.internalPath, second.internalPath, android.graphics.Path.Op.values()[operation]);
    }

    /**
     * Always winds counter-clockwise and takes no direction, unlike Compose's addRoundRect, which
     * takes a direction that is counter-clockwise by default.
     */
    public static void addRoundRect(GraphicsPath path, geometry.RoundRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.internalPath.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
