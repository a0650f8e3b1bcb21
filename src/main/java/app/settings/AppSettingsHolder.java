package app.settings;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import data.AppLockRepository;

/**
 * Process-wide access to the settings repository and a few device helpers. settings.AppSettingsHolder
 * is the other name (a thin subclass).
 */
public class AppSettingsHolder {
    /**
     * Guarded by the class lock in getInstance.
     */
    private static AppLockRepository instance;

    protected AppSettingsHolder() {
    }

    /** The shared repository for this application (made again if the application context changes). */
    public static synchronized AppLockRepository getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            appContext = context;
        }
        // Identity comparison: a different application context object replaces the repository and
        // drops the old one.
        if (instance == null || instance.context != appContext) {
            instance = new AppLockRepository(appContext);
        }
        return instance;
    }

    public static AppLockRepository from(Context context) {
        return getInstance(context);
    }

    /** A short haptic tick: the same as vibrate. */
    public static void setDelay(Context context, long millis) {
        vibrate(context, millis);
    }

    /** Vibrates once for the given time, when the device has a vibrator. */
    public static void vibrate(Context context, long millis) {
        Vibrator vibrator;
        // From API 31 the default vibrator comes from VibratorManager; older versions get Vibrator
        // directly.
        if (Build.VERSION.SDK_INT >= 31) {
            VibratorManager manager = (VibratorManager) context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
            vibrator = manager != null ? manager.getDefaultVibrator() : null;
        } else {
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        try {
            // createOneShot throws IllegalArgumentException unless millis is above 0, and that
            // exception is not caught here.
            vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
        } catch (SecurityException ignored) {
            // No VIBRATE permission: haptics are only a nicety.
        }
    }

    /** Whether the user granted usage access (the GET_USAGE_STATS app op) to this app. */
    public static boolean isUsageAccessGranted(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int uid = Process.myUid();
        String packageName = context.getPackageName();
        // From API 29 unsafeCheckOpNoThrow replaces checkOpNoThrow; both return a mode instead of
        // throwing.
        int mode = Build.VERSION.SDK_INT >= 29
                ? appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName)
                : appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
        // MODE_DEFAULT leaves the answer to the PACKAGE_USAGE_STATS permission check.
        if (mode == AppOpsManager.MODE_DEFAULT) {
            return context.checkPermission("android.permission.PACKAGE_USAGE_STATS", Process.myPid(), uid)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /** The arrow shown for one swipe direction (U, D, L, R; either case); other chars as they are. */
    public static String symbolFor(char direction) {
        // Example: 'u' and 'U' both give the up arrow; 'x' gives "x".
        switch (Character.toUpperCase(direction)) {
            case 'U':
                return "\u2191";
            case 'D':
                return "\u2193";
            case 'L':
                return "\u2190";
            case 'R':
                return "\u2192";
            default:
                return String.valueOf(direction);
        }
    }

    /** A box of the given modifier holding content (ComposeLambda kind 24 runs it again). */
    public static void bindSettings(app.compose.modifier.ModifierChain modifier, app.compose.runtime.ComposableBlock content, runtime.ComposerState composer, int changed) {
        platform.UiNode node = composer.emit("Box");
        node.setModifier(modifier);
        composer.inside(node, () -> content.render(composer, 0));
    }

    /**
     * A clickable area with the given modifier that runs onClick while enabled; the restart
     * lambda app.onboarding.IntroPageLambda kind 1 re-runs it.
     */
    public static void actionButton(ui.ModifierChain modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, runtime.ComposerState composer, int changed) {
        // Unlike bindSettings it has no content; onClick and enabled are set on the node itself.
        platform.UiNode node = composer.emit("Box");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
