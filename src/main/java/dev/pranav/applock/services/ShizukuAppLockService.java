package dev.pranav.applock.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.settings.AppSettingsHolder;

import prefs.PrefsStore;

/**
 * The lock service for the Shizuku backend; the settings screen starts it once the Shizuku
 * permission is held and the lock mode is switched to SHIZUKU. It is a started service, not a
 * bound one, and asks to be restarted if the system stops it.
 */
public class ShizukuAppLockService extends Service {
    /** Whether an instance is running. */
    public static volatile boolean running;

    /** The package last seen in the foreground (the trigger of the next switch). */
    public String lastPackage;

    private Deps deps;

    /** What the lock check reads: the locked and excluded packages (repo) and the settings (prefs). */
    public static final class Deps {
        public final PrefsStore repo;
        public final PrefsStore prefs;

        Deps(PrefsStore store) {
            this.repo = store;
            this.prefs = store;
        }
    }

    public final Deps deps() {
        if (deps == null) {
            deps = new Deps(AppSettingsHolder.getInstance(this).preferences);
        }
        return deps;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
