// Stand-in for foundation's row MeasurePolicy: kept on the node, never run.
package app.lock.compose;

public class RowPolicy extends layout.LayoutPolicy {
    public RowPolicy() {
        super("Row");
    }
}
