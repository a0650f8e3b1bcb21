// Stand-in for Compose's MeasurePolicy under another name: kept on the node, never run.
package app.measure;

public class PaddingValues extends layout.LayoutPolicy {
    public PaddingValues(String name) {
        super(name);
    }
}
