// Stand-in for androidx.activity.compose's PredictiveBackHandlerCallback under an invented name (handled = isActive, armed = isEnabled, pendingAction = onBackInstance, update = setIsEnabled).
package app.launcher;

public class ToggleState {
    public boolean handled;
    public boolean armed;
    public PendingAction pendingAction;

    public void update(boolean enabled) {
        armed = enabled;
    }
}
