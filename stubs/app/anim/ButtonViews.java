// Stand-in for material3's Button and OutlinedButton under an invented name (the body is app.anim.Buttons).
package app.anim;

public final class ButtonViews {
    /**
     * Shape, colours, elevation and border are ignored; nothing is drawn.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
