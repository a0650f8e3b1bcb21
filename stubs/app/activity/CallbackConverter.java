// Stand-in for AndroidX's conversion of an accessibility services listener to the framework listener.
package app.activity;

import android.view.accessibility.AccessibilityManager;

public final class CallbackConverter {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener convert(app.state.AccessibilityCallbackHolder holder) {
        return holder;
    }
}
