// Stand-in for foundation's rowMeasurePolicy under another name.
package app.lock.compose;

public final class RowLayouts {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
