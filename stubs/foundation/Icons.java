// Stand-in for Compose's RoundRect.isSimple under an invented name: all four corners share one radius.
package foundation;

public final class Icons {
    /**
     * Unlike Compose, x need not equal y.
     */
    public static boolean isSimple(geometry.RoundRect rect) {
        return rect.topLeftRadius == rect.topRightRadius && rect.topLeftRadius == rect.bottomRightRadius && rect.topLeftRadius == rect.bottomLeftRadius;
    }
}
