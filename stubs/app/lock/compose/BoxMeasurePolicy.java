// Stand-in for foundation's ColumnMeasurePolicy under an invented name: kept on the node, never run.
package app.lock.compose;

public final class BoxMeasurePolicy extends o2.n0_2 {
    BoxMeasurePolicy() {
        super("Column");
    }
}
