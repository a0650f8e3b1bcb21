// Stand-in for Compose's Shape values (rounded corners, circle, rectangle): named, never drawn.
package shapes;

public final class CornerShape {
    public final String name;

    public CornerShape(String name) {
        this.name = name;
    }
}
