// Stand-in for Compose's IntrinsicMeasureScope (a Density: N = roundToPx of dp, D = roundToPx of a TextUnit).
package o2;

public interface IntrinsicMeasureScope {
    int N(float dp);

    int D(long textUnit);
}
