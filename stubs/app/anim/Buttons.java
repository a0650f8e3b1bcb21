// Stand-in for material3's Button, OutlinedButton and TextButton: a clickable node holding its content (a RowScope composable).
package app.anim;

import platform.UiNode;

import runtime.ComposerState;

public final class Buttons {
    /** Button; bit 2 of defaults leaves enabled at its default, true. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        draw("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, (ComposerState) composer);
    }

    /** OutlinedButton; bit 2 of defaults leaves enabled at its default, true. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        draw("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, (ComposerState) composer);
    }

    /** TextButton; bit 2 of defaults leaves enabled at its default, true. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        draw("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, (ComposerState) composer);
    }

    /**
     * Shape, colours, elevation and border are dropped here, unlike material3.
     */
    private static void draw(String kind, Object onClick, Object modifier, boolean enabled, Object content, ComposerState composer) {
        UiNode node = composer.emit(kind);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.onClick = onClick;
        node.enabled = enabled;
        composer.inside(node, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(app.lock.compose.k1_2.INSTANCE, composer, 0));
    }
}
