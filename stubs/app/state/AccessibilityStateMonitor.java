// Stand-in for Compose's accessibility state monitor, over the framework AccessibilityManager listeners.
package app.state;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public TouchExplorationListener touchListener;
    public AccessibilityCallbackHolder callbackHolder;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
