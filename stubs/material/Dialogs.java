// Stand-in for material3's AlertDialog and TextButton: a dialog node holding its title, text and buttons; TextButton is app.anim.Buttons'.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import platform.UiNode;
import runtime.ComposerState;

public final class Dialogs {
    /** onDismissRequest is what a tap outside or back would do; no node takes those here. */
    @SuppressWarnings("unchecked")
    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, Object composer) {
        ComposerState c = (ComposerState) composer;
        UiNode node = c.emit("AlertDialog");
        c.inside(node, () -> {
            for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    ((Function2<Object, Object, Object>) slot).invoke(c, 0);
                }
            }
        });
    }

    /** TextButton (the body is app.anim.Buttons.textButton). */
    public static void textButton(Function0<?> onClick, Object content, Object composer) {
        app.anim.Buttons.textButton(onClick, null, true, null, null, null, content, composer, 0, 0);
    }
}
