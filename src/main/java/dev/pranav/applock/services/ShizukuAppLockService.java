package dev.pranav.applock.services;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;

import app.anim.ContentLambda;
import app.security.TrustChecker;
import app.settings.AppSettingsHolder;
import app.shizuku.ShizukuState;

import logging.Logs;

import prefs.PrefsStore;

/**
 * The lock service for the Shizuku backend; the settings screen starts it once the Shizuku
 * permission is held and the lock mode is switched to SHIZUKU. It is a started service, not a
 * bound one, and asks to be restarted if the system stops it. While it runs, each foreground-app
 * change that Shizuku relays goes through the lock check (ContentLambda kind 4) with the time.
 */
public class ShizukuAppLockService extends Service {
    private static final String TAG = "ShizukuAppLockService";

    /** Whether an instance is running. */
    public static volatile boolean running;

    /** The package last seen in the foreground (the trigger of the next switch). */
    public String lastPackage;

    private Deps deps;

    private final ContentLambda lockCheck = new ContentLambda(4, this);
    /**
     * Kept in a field so that onDestroy removes the very instance that was added; a fresh lambda
     * could not be removed.
     */
    private final ShizukuState.ForegroundListener foregroundListener =
            (packageName, className) -> lockCheck.invoke(packageName, className, System.currentTimeMillis());

    /** What the lock check reads: the locked and excluded packages (repo) and the settings (prefs). */
    public static final class Deps {
        public final PrefsStore repo;
        public final PrefsStore prefs;

        Deps(PrefsStore store) {
            // Both names refer to the one PrefsStore.
            this.repo = store;
            this.prefs = store;
        }
    }

    public final Deps deps() {
        // Built on first use; later calls return the same Deps.
        if (deps == null) {
            deps = new Deps(AppSettingsHolder.getInstance(this).preferences);
        }
        return deps;
    }

    /** Starts the phone-unlock trust listener when that setting is on (the repository reads it). */
    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else is done here; onDestroy clears it.
        running = true;
        deps();
        if (TrustChecker.enabled) {
            TrustChecker.start(this);
        }
    }

    /** Listens to foreground changes through Shizuku; without its permission there is nothing to watch. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Checked on every start command, not once in onCreate.
        if (ShizukuState.checkPermission() != PackageManager.PERMISSION_GRANTED) {
            Logs.warn(TAG, "Shizuku permission not granted; stopping");
            stopSelf();
            // Not sticky, so the system does not restart a service that would stop again at once.
            return START_NOT_STICKY;
        }
        ShizukuState.addForegroundListener(foregroundListener);
        // Sticky: the system may restart the service with a null intent. The intent is never read
        // here, so that is harmless.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Removed before running is cleared, so no relayed change reaches a service marked as
        // stopped.
        ShizukuState.removeForegroundListener(foregroundListener);
        running = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A started service only; returning null refuses every bind.
        return null;
    }
}
