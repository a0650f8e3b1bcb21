// Stand-in for Compose's Color helpers under another name (withAlpha: the body is ColorValue's; ERASE_COLOR = black, drawn with the clear blend mode).
package graphics;

public final class Colors {
    public static final long ERASE_COLOR = 0xFF000000L;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
