// Stand-in for foundation's CircleShape under an invented name (a).
package i0;

public final class g_2 {
    public static final shapes.CornerShape a = shapes.Shapes.CIRCLE;
}
