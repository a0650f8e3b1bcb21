// Stand-in for foundation's RowMeasurePolicy under an invented name.
package b0;

public final class j1_2 extends app.lock.compose.RowPolicy {
    j1_2() {
    }
}
