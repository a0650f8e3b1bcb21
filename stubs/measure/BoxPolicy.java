// Stand-in for foundation's BoxMeasurePolicy under an invented name: kept on the node, never run.
package measure;

public final class BoxPolicy extends layout.LayoutPolicy {
    public BoxPolicy() {
        super("Box");
    }
}
