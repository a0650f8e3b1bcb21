// Stand-in for Compose's MeasureScope under an invented name (its Density conversions and layout).
package measure;

public interface MeasureContext {
    float toPx(float dp);

    float toDp(float px);

    LayoutOutcome layout(int width, int height, java.util.Map alignmentLines, functions.PointerAction placement);
}
