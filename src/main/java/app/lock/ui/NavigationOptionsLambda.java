package app.lock.ui;

/** The navigate-option builders under the name the swipe setup uses; the body is app.view.ActionHolder. */
public final class NavigationOptionsLambda extends app.view.ActionHolder {
    public NavigationOptionsLambda(int kind, boolean firstSetup) {
        super(kind, firstSetup);
    }
}
