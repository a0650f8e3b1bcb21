// Stand-in for material3's Surface under an invented name (a): a node with its modifier around its content.
package b1;

import platform.UiNode;
import runtime.ComposerState;

public final class g7_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ComposerState c = (ComposerState) composer;
        // Shape, colours, elevation and border go unused, unlike material3's Surface.
        UiNode node = c.emit("Surface");
        node.setModifier(modifier);
        c.inside(node, () -> content.invoke(c, 0));
    }
}
