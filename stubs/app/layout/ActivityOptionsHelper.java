// Stand-in for Compose's text classification helper that allows a background activity start on API 34+.
package app.layout;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    public static ActivityOptions apply(ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
