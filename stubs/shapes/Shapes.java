// Stand-in for foundation's RoundedCornerShape(dp) and CircleShape.
package shapes;

public final class Shapes {
    public static final CornerShape CIRCLE = new CornerShape(-1);

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
