// Stand-in for the Shizuku API: pre-v11 check, permission check and request, and the activity manager's foreground-app notices it relays.
package app.shizuku;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ShizukuState {
    public static boolean isPreV11 = false;
    public static int permission = android.content.pm.PackageManager.PERMISSION_DENIED;
    public static int requests;

    /** Hears that an app's activity came to the front. */
    public interface ForegroundListener {
        void onForeground(String packageName, String className);
    }

    private static final CopyOnWriteArrayList<ForegroundListener> foregroundListeners = new CopyOnWriteArrayList<>();

    public static int checkPermission() {
        return permission;
    }

    /**
     * Only counts calls; unlike Shizuku, no dialog is shown and permission never changes.
     */
    public static void requestPermission() {
        requests++;
    }

    /** Listens for foreground changes (once, however often it is added). */
    public static void addForegroundListener(ForegroundListener listener) {
        foregroundListeners.addIfAbsent(listener);
    }

    public static void removeForegroundListener(ForegroundListener listener) {
        foregroundListeners.remove(listener);
    }

    /** The activity manager's notice, sent by a run or test: className of packageName came to the front. */
    public static void moveToFront(String packageName, String className) {
        for (ForegroundListener listener : foregroundListeners) {
            listener.onForeground(packageName, className);
        }
    }
}
