// Stand-in for Compose's columnMeasurePolicy and the type of its result (the class is app.lock.compose.ColumnPolicy).
package layout;

public interface ColumnMeasure {
    static app.lock.compose.ColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.lock.compose.ColumnPolicy();
    }
}
