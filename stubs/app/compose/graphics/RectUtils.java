// Stand-in for Compose's RectangleShape.
package app.compose.graphics;

public final class RectUtils {
    public static final app.ui.Shape RectShape = new app.ui.Shape() {
    };
}
