// Stand-in for material3's Button/TextButton and RadioButtonDefaults.colors: a clickable node around its content.
package app.anim;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import platform.UiNode;
import runtime.ComposerState;

public final class ButtonComposables {
    public static ButtonColors buttonColors(long selectedColor, long unselectedColor, Object composer, int defaults) {
        return new ButtonColors(selectedColor);
    }

    /** enabled is bit 2 of defaults' mask: when defaulted, the button is enabled. */
    @SuppressWarnings("unchecked")
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerState c = (ComposerState) composer;
        UiNode node = c.emit("Button");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        c.inside(node, () -> ((Function3<Object, Object, Object, Object>) content).invoke(app.lock.compose.ColumnScope.INSTANCE, c, 0));
    }
}
