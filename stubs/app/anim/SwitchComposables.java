// Stand-in for material3's RadioButton under another name (the body is app.anim.RadioKt).
package app.anim;

public final class SwitchComposables {
    public static void control(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, ButtonColors colors, Object composer, int changed, int defaults) {
        RadioKt.radioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
