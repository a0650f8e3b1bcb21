// Stand-in for foundation's columnMeasurePolicy under another name (the body is layout.ColumnMeasure).
package app.lock.compose;

public final class ColumnPolicies {
    public static ColumnPolicy createBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnMeasure.create(arrangement, alignment, composer, changed);
    }
}
