package app.lock.ui;

import app.actions.NavOptionsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options of the move to "main" once a secret is saved: the setup screen leaves the back stack.
 * From the app's screens (fromApp) everything above "main" goes with it; on a first run the setup
 * route (kind 3 "set_password_swipe", else "set_password") is the stack's bottom and goes itself.
 */
public final class NavigationOptionsLambda implements Function1<Object, Object> {
    public final int kind;
    public final boolean fromApp;

    public NavigationOptionsLambda(int kind, boolean fromApp) {
        this.kind = kind;
        this.fromApp = fromApp;
    }

    @Override
    public Object invoke(Object scope) {
        ((NavOptionsScope) scope).popUpTo(fromApp ? "main" : kind == 3 ? "set_password_swipe" : "set_password", true);
        return Unit.INSTANCE;
    }
}
