// Stand-in for foundation's columnMeasurePolicy under an invented name (a; the body is layout.ColumnMeasure).
package b0;

public final class s_2 {
    public static u_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnMeasure.create(arrangement, alignment, composer, changed);
    }
}
