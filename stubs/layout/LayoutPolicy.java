// Stand-in for Compose's MeasurePolicy: kept on the node, never run.
package layout;

public class LayoutPolicy {
    public final String name;

    public LayoutPolicy(String name) {
        this.name = name;
    }
}
