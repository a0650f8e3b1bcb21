// Stand-in for Compose's MeasurePolicy under an invented name: kept on the node, never run.
package o2;

public class n0_2 extends layout.LayoutPolicy {
    public n0_2(String name) {
        super(name);
    }
}
