// Stand-in for AndroidX's ContextCompat.checkSelfPermission.
package app.compat;

public final class PermissionCompat {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        // Has no null check, unlike ContextCompat, which throws on a null permission.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
