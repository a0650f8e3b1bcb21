// Stand-in for Compose's shape helper that makes a shape's outline with a given density.
package app.node;

public final class Shapes {
    public static Object createShape(app.view.ShapeOwner shape, app.geometry.GeometryDefaults density) {
        return shape.createOutline(0L, "Ltr", density);
    }
}
