// Stand-in for foundation's columnMeasurePolicy under another name (the body is ColumnMeasure.create).
package layout;

public final class ColumnLayout {
    public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.create(arrangement, alignment, composer, changed);
    }
}
