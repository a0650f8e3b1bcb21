// Stand-in for material3's IconButton under an invented name: a clickable node around its icon.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import platform.UiNode;
import runtime.ComposerState;

public final class ComposeHelpers {
    /** The trailing boolean and the nulls are the defaults' placeholders; the button is enabled. */
    @SuppressWarnings("unchecked")
    public static void menuItem(int changed, Object modifier, Object composer, Object content, Object colors, Function0<?> onClick, Object interactionSource, boolean placeholder) {
        ComposerState c = (ComposerState) composer;
        UiNode node = c.emit("IconButton");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        // colors and interactionSource are ignored, unlike in material3's IconButton.
        node.onClick = onClick;
        c.inside(node, () -> ((Function2<Object, Object, Object>) content).invoke(c, 0));
    }
}
