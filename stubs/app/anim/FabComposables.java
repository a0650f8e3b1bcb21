// Stand-in for material3's AlertDialog under an invented name (show): a dialog node holding its icon, title, text and buttons.
package app.anim;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import platform.UiNode;
import runtime.ComposerState;

public final class FabComposables {
    public static void show(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        ComposerState c = (ComposerState) composer;
        UiNode node = c.emit("AlertDialog");
        c.inside(node, () -> {
            for (Function2 slot : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
        });
    }
}
