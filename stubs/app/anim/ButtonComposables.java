// Stand-in for material3's TextButton under another name (the body is app.anim.Buttons.textButton) and RadioButtonDefaults.colors.
package app.anim;

public final class ButtonComposables {
    public static ButtonColors buttonColors(long selectedColor, long unselectedColor, Object composer, int defaults) {
        return new ButtonColors(selectedColor);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
