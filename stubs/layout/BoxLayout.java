// Stand-in for foundation's columnMeasurePolicy under an invented name.
package layout;

public final class BoxLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
