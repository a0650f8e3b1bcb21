// Stand-in for foundation's rowMeasurePolicy under an invented name (policy).
package app.lock.compose;

public final class BoxLayout {
    public static MeasurePolicy policy(SharedSpacing horizontalArrangement, ui.VerticalAlign verticalAlignment, Object composer, int changed) {
        return new MeasurePolicy();
    }
}
