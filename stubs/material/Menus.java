// Stand-in for material3's DropdownMenu and DropdownMenuItem: a menu node shown while expanded, and its rows.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import platform.UiNode;
import runtime.ComposerState;

public final class Menus {
    @SuppressWarnings("unchecked")
    public static void dropdown(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        // offset, shape, colors and elevations are ignored, while material3's menu applies them.
        if (!expanded) {
            return;
        }
        ComposerState c = (ComposerState) composer;
        UiNode node = c.emit("DropdownMenu");
        c.inside(node, () -> ((Function3<Object, Object, Object, Object>) content).invoke(node, c, 0));
    }

    /** One row: its text, an optional leading icon, and what a click does. */
    @SuppressWarnings("unchecked")
    public static void item(Object text, Function0<?> onClick, Object leadingIcon, Object composer) {
        ComposerState c = (ComposerState) composer;
        UiNode node = c.emit("DropdownMenuItem");
        node.onClick = onClick;
        c.inside(node, () -> {
            if (leadingIcon != null) {
                ((Function2<Object, Object, Object>) leadingIcon).invoke(c, 0);
            }
            ((Function2<Object, Object, Object>) text).invoke(c, 0);
        });
    }
}
