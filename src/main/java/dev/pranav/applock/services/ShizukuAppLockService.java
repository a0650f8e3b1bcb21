package dev.pranav.applock.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The lock service for the Shizuku backend; the settings screen starts it once the Shizuku
 * permission is held and the lock mode is switched to SHIZUKU. It is a started service, not a
 * bound one, and asks to be restarted if the system stops it.
 */
public class ShizukuAppLockService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
