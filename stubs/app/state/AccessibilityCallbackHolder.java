// Stand-in for Compose's accessibility services listener (screen reader state), over the framework listener.
package app.state;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityCallbackHolder implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public boolean servicesEnabled;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        servicesEnabled = manager.isEnabled();
    }
}
