// Stand-in for Compose's columnMeasurePolicy.
package layout;

public final class ColumnMeasure {
    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column");
    }
}
