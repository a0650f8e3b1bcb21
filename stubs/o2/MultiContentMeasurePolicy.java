// Stand-in for Compose's MultiContentMeasurePolicy under its name (b = measure, a/d = min/max intrinsic width, c/e = min/max intrinsic height): kept, never run.
package o2;

public interface MultiContentMeasurePolicy {
    int a(IntrinsicMeasureScope scope, java.util.List slots, int height);

    MeasureResult b(MeasureScope scope, java.util.List slots, long constraints);

    int c(IntrinsicMeasureScope scope, java.util.List slots, int width);

    int d(IntrinsicMeasureScope scope, java.util.List slots, int height);

    int e(IntrinsicMeasureScope scope, java.util.List slots, int width);
}
