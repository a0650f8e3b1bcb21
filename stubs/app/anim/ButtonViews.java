// Stand-in for material3's Button, OutlinedButton and TextButton under an invented name: a clickable node around its row content.
package app.anim;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import platform.UiNode;
import runtime.ComposerState;

public final class ButtonViews {
    /** Bit 4 of defaults leaves enabled at its default, true. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation, Object border, Function3 content, Object composer, int changed, int defaults) {
        show("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, (ComposerState) composer);
    }

    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation, Object border, Function3 content, Object composer, int changed, int defaults) {
        show("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, (ComposerState) composer);
    }

    public static void textButton(Function0 onClick, Function3 content, Object composer) {
        show("TextButton", onClick, null, true, content, (ComposerState) composer);
    }

    private static void show(String kind, Function0 onClick, Object modifier, boolean enabled, Function3 content, ComposerState composer) {
        UiNode node = composer.emit(kind);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.onClick = onClick;
        node.enabled = enabled;
        composer.inside(node, () -> content.invoke(b0.l1_2.a, composer, 0));
    }
}
