// Stand-in for foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under an invented name.
package app.lock.compose;

public final class ContentPadding {
    public static o2.MeasurePolicy paddingFor(Object alignment, boolean propagateMinConstraints) {
        return new o2.MeasurePolicy("Box");
    }
}
