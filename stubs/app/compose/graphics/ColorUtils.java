// Stand-in for Compose's Color.copy(alpha) on packed ARGB colours.
package app.compose.graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
