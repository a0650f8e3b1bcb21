// Stand-in for material3's Scaffold: a node holding the top bar, then the content.
package app.anim;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import platform.UiNode;
import runtime.ComposerState;

public final class ScaffoldComposables {
    @SuppressWarnings("unchecked")
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        ComposerState c = (ComposerState) composer;
        UiNode node = c.emit("Scaffold");
        node.setModifier(modifier);
        // Content gets no padding, unlike material3, whose padding clears the bars; colours,
        // insets and fabPosition are ignored.
        c.inside(node, () -> {
            for (Object slot : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
                if (slot != null) {
                    ((Function2<Object, Object, Object>) slot).invoke(c, 0);
                }
            }
            ((Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.foundation.layout.PaddingKt.noPadding, c, 0);
        });
    }
}
