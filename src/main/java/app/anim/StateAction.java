/*
 * Draws the add-package dialog's Cancel button. Its click runs StateProducer kind 9, which sets
 * the shown state to false and so closes the dialog.
 */
package app.anim;

import app.apps.ScreenComponents;

/** Kind 3: the add-package dialog's Cancel button, which closes the dialog. */
public final class StateAction implements kotlin.jvm.functions.Function2 {
    public final runtime.ItemSource shown;
    public final int kind;

    public StateAction(runtime.ItemSource shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The shown state is handed on unread, so the button closes whichever dialog owns that
        // state.
        ButtonComposables.button(new StateProducer(shown, 9), null, true, null, null, null, ScreenComponents.cancelLabel, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
