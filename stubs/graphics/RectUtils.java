// Stand-in for Compose's RectangleShape under an invented name.
package graphics;

public final class RectUtils {
    public static final shapes.CornerShape RECTANGLE = new shapes.CornerShape(0);
}
