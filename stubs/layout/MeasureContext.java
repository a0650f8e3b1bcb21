// Stand-in for Compose's MeasureScope under an invented name.
package layout;

public interface MeasureContext {
    int toPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, functions.PointerAction placement);
}
