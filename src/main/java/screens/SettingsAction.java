package screens;

/** The navigate-option builders under the name DeepLinkLambda uses; the body is app.view.ActionHolder. */
public final class SettingsAction extends app.view.ActionHolder {
    public SettingsAction(int kind) {
        // kind goes to ActionHolder unchanged.
        super(kind);
    }
}
