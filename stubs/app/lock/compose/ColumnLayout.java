// Stand-in for foundation's columnMeasurePolicy under an invented name (policy).
package app.lock.compose;

public final class ColumnLayout {
    public static BoxMeasurePolicy policy(SharedSpacing verticalArrangement, ui.HorizontalAlign horizontalAlignment, Object composer, int changed) {
        return new BoxMeasurePolicy();
    }
}
