/*
 * Composes a top-bar menu item whose content is the back arrow, with content description "Back",
 * and whose action is DeepLinkLambda kind 7 bound to the stored navigator.
 */
package app.settings.prefs;

import app.actions.AppNavigator;
import app.actions.DeepLinkLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A screen's top-bar navigation icon: a back arrow that goes back (DeepLinkLambda kind 7). */
public class ContentLambda implements Function2 {
    public final AppNavigator navigator;
    public final int kind;

    public ContentLambda(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 arrow = (c, ch) -> {
            material.IconComposable.icon(appicons.AppIcons.backIcon, "Back", null, 0L, c, 0, 0);
            return Unit.INSTANCE;
        };
        // The arrow content and the DeepLinkLambda are both created anew on each invocation and
        // handed to menuItem, with its other slots left null or false.
        material.ComposeHelpers.menuItem(0, null, composer, arrow, null, new DeepLinkLambda(navigator, 7), null, false);
        return Unit.INSTANCE;
    }
}
