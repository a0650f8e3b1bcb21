// Stand-in for Compose's touch exploration listener, over the framework listener.
package app.state;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;
    public final runtime.SnapshotValue enabledState = new runtime.SnapshotValue(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
