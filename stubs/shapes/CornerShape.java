// Stand-in for foundation's RoundedCornerShape, CircleShape and RectangleShape: the outline is a rounded rectangle (radius in dp; 0 for a rectangle, -1 for half the smaller side), never drawn.
package shapes;

public final class CornerShape implements y1.g0_2 {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public y1.d0_2 a(long size, n3.m_2 layoutDirection, n3.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // The radius is unclamped; RoundedCornerShape caps each corner at half the smaller side.
        float r = radius < 0 ? Math.min(width, height) / 2 : radius * density.getDensity();
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(0, 0, width, height, r, r, android.graphics.Path.Direction.CW);
        return new y1.z_2(new y1.h_2(path));
    }
}
