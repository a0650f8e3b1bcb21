// Stand-in for material3's Badge: a node holding its content.
package app.anim;

import kotlin.jvm.functions.Function3;

import runtime.ComposerState;

public final class Badges {
    /**
     * Modifier and colours are ignored, unlike material3's Badge.
     */
    @SuppressWarnings("unchecked")
    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        ComposerState c = (ComposerState) composer;
        platform.UiNode node = c.emit("Badge");
        c.inside(node, () -> ((Function3<Object, Object, Object, Object>) content).invoke(app.lock.compose.RowContent.INSTANCE, c, 0));
    }
}
