// Stand-in for material3's AlertDialog under an invented name: a dialog node with its title, text and buttons (shown in place, not in a window).
package app.anim;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import platform.UiNode;
import runtime.ComposerState;

public final class FabComposables {
    @SuppressWarnings("unchecked")
    public static void show(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        ComposerState c = (ComposerState) composer;
        UiNode node = c.emit("AlertDialog");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.onValueChange = onDismissRequest;
        c.inside(node, () -> {
            for (Object slot : new Object[] {title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    ((Function2<Object, Object, Object>) slot).invoke(c, 0);
                }
            }
        });
    }
}
