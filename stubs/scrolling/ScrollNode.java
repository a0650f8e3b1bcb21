// Stand-in for foundation's bring-into-view scroll node under an invented name (viewport = its content-in-view node).
package scrolling;

public final class ScrollNode {
    public scroll.ViewportNode viewport;
    /** The bounds of the child to bring into view, once laid out (nothing is laid out here). */
    public geometry.RectHolder childBounds;

    public static geometry.RectHolder findRect(ScrollNode node, node.NodeCoordinates coordinates, density.DensityScope density) {
        return node.childBounds;
    }
}
