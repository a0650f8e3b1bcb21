// Stand-in for Compose's MeasurePolicy under another name: kept on the node, never run.
package app.compose.layout;

public class LayoutPolicy extends layout.LayoutPolicy {
    public LayoutPolicy(String name) {
        super(name);
    }
}
