// Stand-in for material3's TextButton under another name (the body is app.anim.ButtonComposables.button).
package app.anim;

public final class Buttons {
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
