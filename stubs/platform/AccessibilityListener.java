// Stand-in for Compose UI's accessibility state monitor under another name (the body is app.state.AccessibilityStateMonitor): its states as Compose state, and the screen reader checks.
package platform;

public class AccessibilityListener extends app.state.AccessibilityStateMonitor {
    public final runtime.SnapshotValue enabledState = new runtime.SnapshotValue(Boolean.FALSE);
    public ServicesListener servicesListener;

    /** Whether an enabled service gives spoken feedback. */
    public static boolean screenReaderEnabled(android.view.accessibility.AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    /** Whether TalkBack is among the enabled services. */
    public static boolean talkBackEnabled(android.view.accessibility.AccessibilityManager manager) {
        for (android.accessibilityservice.AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            if (info.getId() != null && info.getId().contains("talkback")) {
                return true;
            }
        }
        return false;
    }
}
