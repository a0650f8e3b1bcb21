// Stand-in for foundation's RowMeasurePolicy under another name: kept on the node, never run.
package app.lock.compose;

public final class MeasurePolicy extends o2.n0_2 {
    MeasurePolicy() {
        super("Row");
    }
}
