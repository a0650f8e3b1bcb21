// Stand-in for foundation's rowMeasurePolicy under another name (the body is app.lock.compose.RowLayouts).
package layout;

public final class HeaderRow {
    public static RowMeasure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.lock.compose.RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
