package data;

/**
 * How the app learns which app is in the foreground. Declaration order fixes the ordinals:
 * ACCESSIBILITY 0, USAGE_STATS 1, SHIZUKU 2. app.model.MethodType, app.permission.PermissionMethod
 * and app.lock.LockMode are other names for it.
 */
public enum AccessMethod implements app.model.MethodType, app.permission.PermissionMethod, app.lock.LockMode {
    /**
     * Keep this order: the ordinals 0, 1 and 2 named above follow from it.
     */
    ACCESSIBILITY,
    USAGE_STATS,
    SHIZUKU
}
