// Stand-in for foundation's RowMeasurePolicy under an invented name.
package b0;

public final class j1_2 extends o2.n0_2 {
    j1_2() {
        super("Row");
    }
}
