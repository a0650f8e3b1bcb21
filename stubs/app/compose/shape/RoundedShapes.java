// Stand-in for foundation's CircleShape (a rounded shape; never drawn here).
package app.compose.shape;

public final class RoundedShapes implements app.ui.Shape {
    public static final RoundedShapes INSTANCE = new RoundedShapes();
}
