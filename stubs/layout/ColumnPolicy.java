// Stand-in for foundation's ColumnMeasurePolicy under another name: kept on the node, never run.
package layout;

public final class ColumnPolicy extends LayoutPolicy {
    public ColumnPolicy() {
        super("Column");
    }
}
