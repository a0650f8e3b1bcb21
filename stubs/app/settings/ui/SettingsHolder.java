// Stand-in for Navigation-Compose's ComposeNavigator: isPop (toggled) and its navigator state (cache()).
package app.settings.ui;

public class SettingsHolder {
    public final f1.z0 toggled = runtime.ComposerUtils.stateOf(false);
    private final ActionState state = new ActionState();

    public ActionState cache() {
        return state;
    }
}
