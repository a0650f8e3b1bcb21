// Stand-in for material3's PlainTooltip under an invented name (a): a node around its content.
package b1;

import platform.UiNode;
import runtime.ComposerState;

public final class e8 {
    public static void a(g8 scope, Object modifier, float caretSize, Object shape, long contentColor, long containerColor, float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposerState c = (ComposerState) composer;
        // Modifier, shape and colours are ignored here, unlike material3's tooltip.
        UiNode node = c.emit("Tooltip");
        c.inside(node, () -> content.invoke(c, 0));
    }
}
