// Stand-in for foundation's rowMeasurePolicy under another name (the body is b0.h1_2).
package app.lock.compose;

public final class RowPolicies {
    public static RowPolicy rowPolicy(b0.n0_2 arrangement, r1.i_2 alignment, Object composer, int changed) {
        return b0.h1_2.a(arrangement, alignment, composer, changed);
    }
}
