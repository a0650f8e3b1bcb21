// Stand-in for Compose's MeasurePolicy under another name: kept on the node, never run.
package o2;

public class MeasurePolicy extends layout.LayoutPolicy {
    public MeasurePolicy(String name) {
        super(name);
    }
}
