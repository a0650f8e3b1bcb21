/*
 * Tests when ShizukuAppLockService starts PasswordOverlayActivity as apps come to the front.
 * Before each test, a PIN is stored; the locked apps are LOCKED and this app; one trigger app is
 * excluded; the unlock duration is 1; and the static unlock times and the lock-screen-shown flag
 * in TrustChecker are cleared. Each test starts the service as settings does, reports front apps
 * through ShizukuState.moveToFront and reads back the activity that each move started. Grace
 * periods are checked by moving Robolectric's clock. Teardown destroys the service and restores
 * the static flags.
 */
package dev.pranav.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.actions.ActionProducer;
import app.security.TrustChecker;
import app.shizuku.ShizukuState;

import dev.pranav.applock.features.lockscreen.ui.PasswordOverlayActivity;
import dev.pranav.applock.services.ShizukuAppLockService;

import java.time.Duration;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;

/** The app's own classes are instrumented, so the System.currentTimeMillis they read is Robolectric's clock (ShadowSystem's). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "dev.pranav.applock")
public class ShizukuServiceTest {
    private static final String LOCKED = "com.example.mail";
    private static final String UNLOCKED = "com.example.maps";
    private static final String EXCLUDED_TRIGGER = "com.example.launcher";

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("app_lock_settings", 0);
    private ServiceController<ShizukuAppLockService> service;

    @Before
    public void storeSettings() {
        AppStart.storePin();
        // This app's own package is in locked_apps on purpose: noLockWhileTrustedShownOrForThisApp
        // checks it is still never locked.
        prefs.edit().putStringSet("locked_apps", Set.of(LOCKED, app.getPackageName()))
                .putStringSet("trigger_excluded_apps", Set.of(EXCLUDED_TRIGGER))
                .putInt("unlock_time_duration", 1).commit();
        // These maps and flags are static and outlive a test, so stale unlock times or a leftover
        // shown flag would hide a lock.
        TrustChecker.unlockTimes.map.clear();
        TrustChecker.lockScreenShown.set(false);
    }

    /** The listener and the process-wide flags outlive a test's app: put them back as a fresh start has them. */
    @After
    public void stopService() {
        // Null when a test failed, or ended, before any service was built.
        if (service != null) {
            service.destroy();
        }
        ShizukuState.permission = PackageManager.PERMISSION_DENIED;
        TrustChecker.enabled = false;
        TrustChecker.active = false;
        TrustChecker.reset();
    }

    /** Starts the service as the settings screen does once Shizuku's permission is granted. */
    private void startFromSettings() {
        ShizukuState.permission = PackageManager.PERMISSION_GRANTED;
        // The service is built from the intent the action actually started, so it receives what
        // settings would send.
        assertEquals(true, new ActionProducer(25, app, null).produce());
        Intent started = shadowOf(app).getNextStartedService();
        service = Robolectric.buildService(ShizukuAppLockService.class, started).create().startCommand(0, 1);
    }

    /** Sends the notice that pkg came to the front; the lock screen it started, or null. */
    private Intent toFront(String pkg) {
        ShizukuState.moveToFront(pkg, pkg + ".MainActivity");
        // Taking the next started activity consumes it, so each call sees only a lock screen
        // started by this move, or null.
        return shadowOf(app).getNextStartedActivity();
    }

    private static void assertLocks(String pkg, String trigger, Intent lockScreen) {
        assertEquals(PasswordOverlayActivity.class.getName(), lockScreen.getComponent().getClassName());
        assertEquals(pkg, lockScreen.getStringExtra("locked_package"));
        assertEquals(trigger, lockScreen.getStringExtra("triggering_package"));
    }

    @Test
    public void aLockedAppComingToTheFrontIsLockedAgainOnceItsGracePeriodIsOver() {
        startFromSettings();
        // An app not in locked_apps never starts a lock screen.
        assertNull(toFront(UNLOCKED));
        Intent lockScreen = toFront(LOCKED);
        // The triggering package is the app that was at the front just before, here UNLOCKED.
        assertLocks(LOCKED, UNLOCKED, lockScreen);
        PasswordOverlayActivity overlay = Robolectric.buildActivity(PasswordOverlayActivity.class, lockScreen).setup().get();
        // Entering the PIN finishes the overlay and starts LOCKED's grace period.
        AppStart.unlock(overlay, AppStart.PIN);
        assertTrue(overlay.isFinishing());

        assertNull(toFront(UNLOCKED));
        assertNull("within the minute's grace period", toFront(LOCKED));
        // 61 seconds passes the one-minute duration stored in setup.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        assertNull(toFront(EXCLUDED_TRIGGER));
        // Even after the grace period, switching to LOCKED from the excluded trigger app starts no
        // lock.
        assertNull("switched to from an excluded app", toFront(LOCKED));
        assertNull(toFront(UNLOCKED));
        assertLocks(LOCKED, UNLOCKED, toFront(LOCKED));
    }

    /** The grace period runs from the recorded unlock up to (not including) its end; the old unlock is then dropped. */
    @Test
    public void theGracePeriodEndsAfterItsMinutes() {
        // With 5 minutes the period runs for 300,000 ms from the recorded unlock.
        prefs.edit().putInt("unlock_time_duration", 5).commit();
        startFromSettings();
        TrustChecker.unlockTimes.map.put(LOCKED, ShadowSystem.currentTimeMillis());
        // At 299,999 ms after the unlock, LOCKED is still in its grace period.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5).minusMillis(1));
        assertNull(toFront(LOCKED));
        // At exactly 300,000 ms the period is over, so the end is exclusive.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        // Moving UNLOCKED to the front first makes it the trigger expected on the lock screen.
        toFront(UNLOCKED);
        assertLocks(LOCKED, UNLOCKED, toFront(LOCKED));
        assertFalse(TrustChecker.unlockTimes.map.containsKey(LOCKED));
    }

    /** "Immediately" (0) locks right after an unlock; the longest choice ("Until Screen Off") never locks again. */
    @Test
    public void immediatelyAndUntilScreenOff() {
        // A duration of 0 locks even though the unlock was recorded in the same millisecond.
        prefs.edit().putInt("unlock_time_duration", 0).commit();
        startFromSettings();
        TrustChecker.unlockTimes.map.put(LOCKED, ShadowSystem.currentTimeMillis());
        assertNotNull(toFront(LOCKED));

        // The lock screen started just before still counts as shown and would block the next lock,
        // so the flag is cleared.
        TrustChecker.lockScreenShown.set(false);
        prefs.edit().putInt("unlock_time_duration", Integer.MAX_VALUE).commit();
        TrustChecker.unlockTimes.map.put(LOCKED, ShadowSystem.currentTimeMillis());
        // Two days after the unlock, Integer.MAX_VALUE still keeps LOCKED unlocked.
        ShadowSystemClock.advanceBy(Duration.ofDays(2));
        toFront(UNLOCKED);
        assertNull(toFront(LOCKED));
    }

    /** No lock while the phone's unlock is trusted, while a lock screen shows, or for this app itself. */
    @Test
    public void noLockWhileTrustedShownOrForThisApp() {
        prefs.edit().putBoolean("phone_unlock_trust", true).commit();
        startFromSettings();
        assertNull("trusted since the phone was unlocked", toFront(LOCKED));
        // Screen-off ends the trust that began when the service started; idling the main looper
        // delivers the broadcast before the next move.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        ShadowLooper.idleMainLooper();
        toFront(UNLOCKED);
        assertNotNull(toFront(LOCKED));
        // A second lock screen is not started while one is marked as shown.
        assertNull("a lock screen already shows", toFront(LOCKED));

        TrustChecker.lockScreenShown.set(false);
        // Even with the shown flag cleared and its package in locked_apps, this app is not locked.
        assertNull(toFront(app.getPackageName()));
    }

    @Test
    public void withoutShizukuPermissionTheServiceStopsAndLocksNothing() {
        // Built without the settings intent while permission is still denied (teardown put it
        // back), so the service stops itself on start.
        service = Robolectric.buildService(ShizukuAppLockService.class).create().startCommand(0, 1);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertNull(toFront(LOCKED));
    }
}
