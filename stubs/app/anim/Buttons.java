// Stand-in for material3's Button and TextButton: a clickable node (disabled when not enabled) around its content.
package app.anim;

import kotlin.jvm.functions.Function3;

import platform.UiNode;
import runtime.ComposerState;

public final class Buttons {
    /** TextButton: onClick, modifier, enabled, shape, colors, contentPadding, content; bit 4 of defaults: enabled not given. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        emit("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, (ComposerState) composer);
    }

    /** Button: onClick, modifier, enabled, shape, colors, elevation, contentPadding, content; bit 4 of defaults: enabled not given. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        emit("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, (ComposerState) composer);
    }

    @SuppressWarnings("unchecked")
    private static void emit(String kind, Object onClick, Object modifier, boolean enabled, Object content, ComposerState composer) {
        UiNode node = composer.emit(kind);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.onClick = onClick;
        node.enabled = enabled;
        // The content's RowScope receiver has no members here.
        composer.inside(node, () -> ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0));
    }
}
