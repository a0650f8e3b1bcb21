// Stand-in for Compose's columnMeasurePolicy.
package layout;

public final class ColumnMeasure {
    public static app.lock.compose.ColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.lock.compose.ColumnPolicy();
    }
}
