// Stand-in for foundation's RowMeasurePolicy: kept on the node, never run.
package app.lock.compose;

public class RowPolicy extends o2.n0_2 implements layout.RowMeasure {
    public RowPolicy() {
        super("Row");
    }
}
