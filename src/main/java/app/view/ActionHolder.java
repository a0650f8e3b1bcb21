package app.view;

import app.actions.NavOptionsScope;

/**
 * The app's navigate-option builders (navigate(route) { ... }), chosen by kind; each runs on the
 * NavOptionsScope of one navigate call.
 */
public class ActionHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The cast throws for anything that is not a NavOptionsScope.
        NavOptionsScope options = (NavOptionsScope) scope;
        // Kinds other than 7 and 10 take the default branch: single top, with nothing popped.
        switch (kind) {
            case 7:
                // "set_password" from "main": the PIN screen takes main's place, so back cannot
                // return to the app list before a PIN exists.
                options.popUpTo("main", true);
                break;
            case 10:
                // "set_password" from "set_password_swipe" (use a PIN instead): PIN setup replaces
                // swipe setup.
                options.popUpTo("set_password_swipe", true);
                options.launchSingleTop = true;
                break;
            default:
                // 11 "trigger_exclusions", 12 "settings", both from "main": at most one copy on
                // top, back returns to main.
                options.launchSingleTop = true;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
