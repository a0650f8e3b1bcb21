// Stand-in for foundation's rowMeasurePolicy under other names (the body is RowLayouts; createMeasurePolicy gives it as ComposedLayout).
package app.lock.compose;

public final class RowPolicies {
    public static ComposedLayout createMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ComposedLayout();
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
