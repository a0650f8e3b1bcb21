// Stand-in for foundation's shapes under an invented name (a = CircleShape; the body is shapes.Shapes.CIRCLE).
package i0;

public final class g_2 {
    public static final y1.g0_2 a = shapes.Shapes.CIRCLE;
}
