// Stand-in for material3's text field container shape lookup.
package app.support;

public final class FieldShapes {
    public static final app.ui.Shape rectangle = new app.ui.Shape() {
    };

    public static app.ui.Shape shapeFor(Object colors) {
        return rectangle;
    }
}
