// Stand-in for material3's ButtonDefaults under an invented name.
package app.anim;

public final class ButtonStyles {
    /** MinHeight. */
    public static final float defaultSize = 40;

    /**
     * Disabled colours fade these colours, not material3's onSurface.
     */
    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor, graphics.ColorValue.withAlpha(0.12f, containerColor), graphics.ColorValue.withAlpha(0.38f, contentColor));
    }

    public static ButtonColorSet defaultColors(ColorSet scheme) {
        return colors(scheme.accentColor, 0xFFFFFFFFL, null, 0);
    }
}
