// Stand-in for foundation's ColumnMeasurePolicy: kept on the node, never run.
package app.lock.compose;

public final class ColumnPolicy extends layout.LayoutPolicy implements layout.ColumnMeasure, b0.u_2 {
    public ColumnPolicy() {
        super("Column");
    }
}
