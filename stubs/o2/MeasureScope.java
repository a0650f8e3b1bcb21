// Stand-in for Compose's MeasureScope.
package o2;

/**
 * layout has no default body here, unlike Compose, which builds the MeasureResult itself.
 */
public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
