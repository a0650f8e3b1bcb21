/*
 * Robolectric tests of switching off device admin. Each test starts with a stored PIN and
 * DeviceAdmin marked active, asks DeviceAdmin to disable itself, and follows the activity it
 * starts. The admin must stay active until the secret of the configured lock type is entered.
 * Screens are read through AppStart's text outline of the composition, so the assertions match its
 * node kinds and quoted texts.
 */
package dev.pranav.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;

import dev.pranav.applock.core.broadcast.DeviceAdmin;
import dev.pranav.applock.features.admin.AdminDisableActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AdminDisableActivityTest {
    private Application app;
    private DevicePolicyManager policyManager;
    private ComponentName admin;

    /**
     * Runs before each test. storePin comes first so the preference file already holds the PIN and
     * the onboarding flag before any activity reads them.
     */
    @Before
    public void activeAdmin() {
        AppStart.storePin();
        app = RuntimeEnvironment.getApplication();
        policyManager = app.getSystemService(DevicePolicyManager.class);
        admin = new ComponentName(app, DeviceAdmin.class);
        // setActiveAdmin on the shadow makes isAdminActive(admin) true, the starting point that
        // every test checks against.
        Shadows.shadowOf(policyManager).setActiveAdmin(admin);
    }

    /** Asks the system to switch the admin off: DeviceAdmin starts the unlock screen, which shows. */
    private AdminDisableActivity disableRequested() {
        // onDisableRequested returns the warning the system shows, which must equal the string
        // resource. The activity it started is then taken from the shadow application's queue.
        CharSequence warning = new DeviceAdmin().onDisableRequested(app, new Intent(DeviceAdmin.ACTION_DEVICE_ADMIN_DISABLE_REQUESTED));
        assertEquals(app.getString(R.string.unlock_to_disable_admin), warning.toString());
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        // setup drives create, start and resume, so the lock screen is composed before
        // AppStart.content idles the looper.
        AdminDisableActivity activity = Robolectric.buildActivity(AdminDisableActivity.class, started).setup().get();
        AppStart.content(activity);
        return activity;
    }

    private static String outline(AdminDisableActivity activity) {
        return AppStart.content(activity).outline();
    }

    @Test
    public void onlyTheStoredPinRemovesTheAdmin() {
        AdminDisableActivity activity = disableRequested();
        assertTrue(outline(activity).contains("Text \"Unlock to disable device admin\""));
        // Two presses show two dots. The unlock with no extra digits then submits just "12", which
        // is refused and clears the entry.
        AppStart.press(activity, "12");
        assertEquals(2, AppStart.dots(activity));
        AppStart.unlock(activity, "");
        assertTrue(outline(activity), outline(activity).contains("Text \"Incorrect PIN, try again\""));
        assertEquals(0, AppStart.dots(activity));
        assertFalse(activity.isFinishing());
        assertTrue(policyManager.isAdminActive(admin));
        // A fresh key press clears the error. Backspace then removes that digit, so the stored PIN
        // is entered on its own.
        AppStart.press(activity, "1");
        assertFalse(outline(activity).contains("Incorrect PIN"));
        AppStart.content(activity).click("Backspace");
        AppStart.unlock(activity, AppStart.PIN);
        assertFalse(policyManager.isAdminActive(admin));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesTheScreenAndLeavesTheAdminActive() {
        AdminDisableActivity activity = disableRequested();
        // Back finishes the screen without disabling the admin.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(policyManager.isAdminActive(admin));
    }

    @Test
    public void aPatternOrSwipeLockAsksForItsOwnSecret() {
        // The stored pattern is 7415 on dots numbered row by row. Drawing 7,4,1,5 matches it and
        // 1,2,3,4 does not.
        app.getSharedPreferences("app_lock_settings", 0).edit().putString("lock_type", "pattern").putString("pattern", "7415").commit();
        AdminDisableActivity activity = disableRequested();
        String outline = AppStart.draw(activity, 1, 2, 3, 4);
        assertTrue(outline, outline.contains("Text \"Incorrect pattern, try again\""));
        assertTrue(policyManager.isAdminActive(admin));
        AppStart.draw(activity, 7, 4, 1, 5);
        assertFalse(policyManager.isAdminActive(admin));
        assertTrue(activity.isFinishing());

        // The pattern pass removed the admin, so it is made active again before the swipe case.
        Shadows.shadowOf(policyManager).setActiveAdmin(admin);
        app.getSharedPreferences("app_lock_settings", 0).edit().putString("lock_type", "swipe").putString("swipe_code", "UR").commit();
        activity = disableRequested();
        // Drags are x1,y1,x2,y2. (100,300) to (100,100) is an upward swipe and (300,100) to
        // (100,100) is a leftward one, so "UL" is refused against the stored "UR". The next pair,
        // up and then (100,100) to (300,100), gives "UR".
        AppStart.content(activity).drag("SwipePad", 100, 300, 100, 100);
        AppStart.content(activity).drag("SwipePad", 300, 100, 100, 100);
        assertTrue(outline(activity), outline(activity).contains("Text \"Incorrect swipe code, try again\""));
        assertTrue(policyManager.isAdminActive(admin));
        AppStart.content(activity).drag("SwipePad", 100, 300, 100, 100);
        AppStart.content(activity).drag("SwipePad", 100, 100, 300, 100);
        assertFalse(policyManager.isAdminActive(admin));
    }
}
