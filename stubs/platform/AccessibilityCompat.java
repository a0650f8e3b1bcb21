// Stand-in for Compose UI's API-33 accessibility helper under an invented name: adds a services-state listener.
package platform;

public final class AccessibilityCompat {
    public static void addServicesListener(android.view.accessibility.AccessibilityManager manager,
            android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
