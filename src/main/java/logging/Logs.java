package logging;

import android.util.Log;

/** The app's own log lines; written only while Logger.enabled is on. */
public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message) {
        // Checked on each call, so switching logging applies from the next line on.
        if (Logger.enabled) {
            Log.w(tag, message);
        }
    }
}
