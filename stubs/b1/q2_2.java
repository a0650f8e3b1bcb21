// Stand-in for material3's ListItem sizes under an invented name (dp: a = vertical padding, b = three-line vertical padding, c = start padding, d = end padding) and its height (static d).
package b1;

public final class q2_2 {
    public static final float a = 8.0F;
    public static final float b = 12.0F;
    public static final float c = 16.0F;
    public static final float d = 16.0F;

    /** The item's height: the tallest of leading, the stacked texts and trailing, plus the vertical padding, at least the list item's minimum for its line count. */
    public static int d(o2.IntrinsicMeasureScope scope, int leadingHeight, int trailingHeight, int primaryHeight, int secondaryHeight, int tertiaryHeight,
            int lineCount, int verticalPadding, long constraints) {
        float minHeightDp = lineCount == 1 ? 56.0F : lineCount == 2 ? 72.0F : 88.0F;
        int minHeight = Math.max(units.ConstraintsOps.minHeight(constraints), scope.N(minHeightDp));
        int content = Math.max(leadingHeight, Math.max(primaryHeight + secondaryHeight + tertiaryHeight, trailingHeight));
        return Math.min(Math.max(minHeight, verticalPadding + content), units.ConstraintsOps.maxHeight(constraints));
    }
}
