// Stand-in for foundation's bring-into-view bounds under an invented name.
package scroll;

public final class ScrollBounds {
    public geometry.RectHolder rect;
}
