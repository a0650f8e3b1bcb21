package app.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

/** Permission checks and settings shortcuts; helpers.AppLockHelper is the other name. */
public class AppLockHelper {
    protected AppLockHelper() {
    }

    /** Whether one of this app's accessibility services is switched on. */
    public static boolean isAccessibilityServiceEnabled(Context context) {
        String services = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        // No services enabled shows up as null or as an empty string; both mean none of this
        // app's.
        if (services == null || services.isEmpty()) {
            return false;
        }
        // Entries look like "package/service", joined by ':'. The trailing '/' stops "com.a" from
        // matching "com.ab/...".
        String prefix = context.getPackageName() + "/";
        for (String service : services.split(":")) {
            if (service.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks a permission as granted both as a permission and, where it has one, its app op:
     * PackageManager.PERMISSION_GRANTED (0), PERMISSION_DENIED (-1) or -2 when the app op is denied.
     */
    public static int checkPermissionAppOps(Context context, String permission) {
        int pid = Process.myPid();
        int uid = Process.myUid();
        // The app op is checked only when the plain permission is already granted.
        if (context.checkPermission(permission, pid, uid) != PackageManager.PERMISSION_GRANTED) {
            return PackageManager.PERMISSION_DENIED;
        }
        String op = AppOpsManager.permissionToOp(permission);
        // With no app op tied to the permission, the permission check alone decides.
        if (op == null) {
            return PackageManager.PERMISSION_GRANTED;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return PackageManager.PERMISSION_GRANTED;
        }
        // API 29 brings unsafeCheckOpNoThrow in place of checkOpNoThrow, which is deprecated
        // there.
        int mode = Build.VERSION.SDK_INT >= 29
                ? appOps.unsafeCheckOpNoThrow(op, uid, context.getPackageName())
                : appOps.checkOpNoThrow(op, uid, context.getPackageName());
        // Ignored, errored and default modes all give -2; only MODE_ALLOWED counts as granted.
        if (mode != AppOpsManager.MODE_ALLOWED) {
            return -2;
        }
        return PackageManager.PERMISSION_GRANTED;
    }

    /** Opens the system accessibility settings. */
    public static void openAccessibilitySettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        // NEW_TASK lets a non-Activity context start the settings screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
