/*
 * Draws one menu item with the shared add icon, and pressing it sets showDialog to true. invoke
 * ignores its row scope and change flags and returns Unit, as the Function3 contract requires.
 */
package topbar;

import app.apps.ScreenComponents;

import material.ComposeHelpers;

/** Top-bar actions; kind 5 is the trigger-exclusions screen's add button, which opens the add dialog. */
public final class TopBarLambdas implements kotlin.jvm.functions.Function3 {
    public final runtime.ItemSource showDialog;
    public final int kind;

    public TopBarLambdas(runtime.ItemSource showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposeHelpers.menuItem(0, null, composer, ScreenComponents.addIcon, null, () -> {
            // The item always writes TRUE and never toggles, so a second press before the flag is
            // reset changes nothing.
            showDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, false);
        return kotlin.Unit.INSTANCE;
    }
}
