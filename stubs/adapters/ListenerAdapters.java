// Stand-in for Compose UI's accessibility services listener adapter under an invented name (the listener is already the framework's).
package adapters;

public final class ListenerAdapters {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener toServicesListener(platform.ServicesListener listener) {
        return listener;
    }
}
