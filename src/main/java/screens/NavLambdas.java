package screens;

/** Another name for app.settings.prefs.ContentLambda: a top bar's back arrow. */
public final class NavLambdas extends app.settings.prefs.ContentLambda {
    public NavLambdas(app.actions.AppNavigator navigator, int kind) {
        // The navigator and kind go to the parent unchanged. The parent holds the whole body.
        super(navigator, kind);
    }
}
