// Stand-in for the Shizuku API: pre-v11 check, permission check and request.
package app.shizuku;

public final class ShizukuState {
    public static boolean isPreV11 = false;
    public static int permission = android.content.pm.PackageManager.PERMISSION_DENIED;
    public static int requests;

    public static int checkPermission() {
        return permission;
    }

    public static void requestPermission() {
        requests++;
    }
}
