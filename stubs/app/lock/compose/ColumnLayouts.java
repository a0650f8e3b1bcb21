// Stand-in for foundation's columnMeasurePolicy under another name.
package app.lock.compose;

public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
