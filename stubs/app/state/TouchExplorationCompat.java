// Stand-in for AndroidX's AccessibilityManager compat helper (API 33 services listener).
package app.state;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationCompat {
    public static void removeCallback(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
