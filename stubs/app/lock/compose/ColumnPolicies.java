// Stand-in for foundation's columnMeasurePolicy under another name (the body is ColumnLayouts).
package app.lock.compose;

public final class ColumnPolicies {
    public static ColumnPolicy createBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
