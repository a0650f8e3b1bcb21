// Stand-in for material3's TopAppBar: a node with the navigation icon, the title and the action icons.
package app.anim;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import platform.UiNode;
import runtime.ComposerState;

public final class TopBar {
    /**
     * Heights, window insets, colors and scroll behavior are ignored here; material3's TopAppBar
     * applies them.
     */
    @SuppressWarnings("unchecked")
    public static void draw(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        ComposerState c = (ComposerState) composer;
        UiNode node = c.emit("TopAppBar");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        c.inside(node, () -> {
            if (navigationIcon != null) {
                ((Function2<Object, Object, Object>) navigationIcon).invoke(c, 0);
            }
            ((Function2<Object, Object, Object>) title).invoke(c, 0);
            if (actions != null) {
                UiNode row = c.emit("Row");
                c.inside(row, () -> ((Function3<Object, Object, Object, Object>) actions).invoke(row, c, 0));
            }
        });
    }
}
