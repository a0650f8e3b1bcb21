/*
 * Checks the settings screen, reached from the main screen through the "Settings" label. For each
 * toggle row it clicks the row, then checks that the stored preference and the shown switch both
 * flipped. It also covers the detection-method radio rows with the Shizuku permission path, the
 * rows that navigate or open a browser, and the unlock-duration dialog. The static flags in
 * ShizukuState, logging.Logger and TrustChecker are put back after every test. The tree helpers
 * find the Switch or RadioButton inside the ListItem or Row that shows a given text.
 */
package dev.pranav.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.security.TrustChecker;
import app.shizuku.ShizukuState;

import dev.pranav.applock.services.ShizukuAppLockService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeContentView;
import platform.UiNode;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("app_lock_settings", 0);
    /**
     * Set by toSettings, so every test must call it before using activity.
     */
    private MainActivity activity;

    /** The process-wide flags outlive a test's app: put them back as a fresh start has them. */
    @After
    public void resetProcessState() {
        ShizukuState.permission = PackageManager.PERMISSION_DENIED;
        logging.Logger.enabled = false;
        TrustChecker.enabled = false;
        TrustChecker.active = false;
        TrustChecker.reset();
    }

    /** From the app's start: the settings icon opens settings, and each toggle shows and flips its preference. */
    @Test
    public void settingsFromTheMainScreen() {
        // Committed before the activity starts, so the switch must already show as checked when
        // settings first draws.
        prefs.edit().putBoolean("use_max_brightness", true).commit();
        ComposeContentView view = toSettings();
        String outline = view.outline();
        assertTrue(outline, outline.contains("Text \"Donate\""));
        // The closing quote is left off, so the text may continue after the version shown.
        assertTrue(outline, outline.contains("Text \"v2.5.5 (255)"));
        assertEquals(Boolean.TRUE, switchOf(view, "Maximum brightness").checked);
        // Each pair is a row title and the boolean preference key that row writes.
        String[][] toggles = {{"Logging", "logging_enabled"}, {"Maximum brightness", "use_max_brightness"},
                {"Trust phone unlock", "phone_unlock_trust"}, {"Biometric unlock", "use_biometric_auth"},
                {"Disable haptics", "disable_haptics"}, {"Auto unlock", "auto_unlock"}, {"Lock new apps", "lock_new_apps"}};
        for (String[] toggle : toggles) {
            boolean before = prefs.getBoolean(toggle[1], false);
            view.click(toggle[0]);
            // The screen is fetched again after each click, so the switch state is read from the
            // tree drawn after the change.
            view = AppStart.content(activity);
            // The default passed is the old value, so if the click never wrote the key the read
            // returns before and the assertion fails.
            assertEquals(toggle[1], !before, prefs.getBoolean(toggle[1], before));
            assertEquals(toggle[0], !before, switchOf(view, toggle[0]).checked);
        }
    }

    /** Logging and phone-unlock trust also switch the process-wide flags they stand for. */
    @Test
    public void togglesSwitchTheirProcessFlags() {
        ComposeContentView view = toSettings();
        view.click("Logging");
        assertTrue(logging.Logger.enabled);
        view = AppStart.content(activity);
        view.click("Trust phone unlock");
        assertTrue(TrustChecker.enabled);
        // The listener's flag follows TrustChecker.enabled in both directions.
        assertTrue(TrustChecker.listener.enabled);
        view = AppStart.content(activity);
        view.click("Trust phone unlock");
        assertFalse(TrustChecker.enabled);
        assertFalse(TrustChecker.listener.enabled);
        // Switching trust off also clears active, not just enabled.
        assertFalse(TrustChecker.active);
        view = AppStart.content(activity);
        view.click("Logging");
        assertFalse(logging.Logger.enabled);
    }

    /** The detection method is stored; Shizuku asks for its permission first and starts its service once held. */
    @Test
    public void detectionMethodChoice() {
        ComposeContentView view = toSettings();
        view.click("Usage Statistics");
        assertEquals("USAGE_STATS", prefs.getString("backend_implementation", null));
        view = AppStart.content(activity);
        assertEquals(Boolean.TRUE, radioOf(view, "Usage Statistics").checked);

        // Snapshot of the request counter, so the next assertion sees exactly one more request
        // from the click.
        int requests = ShizukuState.requests;
        view.click("Shizuku Service");
        assertEquals(requests + 1, ShizukuState.requests);
        assertEquals("USAGE_STATS", prefs.getString("backend_implementation", null));
        // With permission denied, the click only asks for permission: the stored method stays
        // USAGE_STATS and no service starts.
        assertNull(shadowOf(activity).getNextStartedService());

        // Permission is granted by setting the static field directly, then the same row is clicked
        // again.
        ShizukuState.permission = PackageManager.PERMISSION_GRANTED;
        view = AppStart.content(activity);
        view.click("Shizuku Service");
        assertEquals("SHIZUKU", prefs.getString("backend_implementation", null));
        // Once permission is held, choosing Shizuku both stores "SHIZUKU" and starts
        // ShizukuAppLockService.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ShizukuAppLockService.class.getName(), started.getComponent().getClassName());
        assertEquals(Boolean.TRUE, radioOf(AppStart.content(activity), "Shizuku Service").checked);
    }

    /** The lock method rows ask for their routes; the donate card opens the donation page in a browser. */
    @Test
    public void rowsLeadOn() {
        ComposeContentView view = toSettings();
        view.click("Change PIN");
        assertEquals("change_password", activity.navController.currentRoute());
        // Popping returns to settings, so the next row is clicked on the settings screen.
        activity.navController.popBackStack();
        AppStart.content(activity).click("Swipe code");
        assertEquals("set_password_swipe", activity.navController.currentRoute());
        activity.navController.popBackStack();
        AppStart.content(activity).click("Pattern");
        assertEquals("set_password_pattern", activity.navController.currentRoute());
        activity.navController.popBackStack();
        AppStart.content(activity).click("Donate");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the action and the https scheme are checked, not the full address.
        assertTrue(intent.getDataString().startsWith("https://"));
    }

    /** The unlock duration dialog starts at the stored choice; Save stores the picked one, Cancel keeps it; the back arrow leads to main. */
    @Test
    public void unlockDurationDialogAndBack() {
        // A stored 1 must show the "1 minute" radio as checked when the dialog opens.
        prefs.edit().putInt("unlock_time_duration", 1).commit();
        toSettings().click("Unlock duration");
        ComposeContentView view = AppStart.content(activity);
        assertEquals(Boolean.TRUE, radioIn(view, "1 minute").checked);
        view.click("Until Screen Off");
        assertEquals(Boolean.TRUE, radioIn(AppStart.content(activity), "Until Screen Off").checked);
        AppStart.content(activity).click("Save");
        // "Until Screen Off" is stored as Integer.MAX_VALUE, and Save closes the dialog.
        assertEquals(Integer.MAX_VALUE, prefs.getInt("unlock_time_duration", 0));
        assertFalse(AppStart.content(activity).outline().contains("AlertDialog"));

        AppStart.content(activity).click("Unlock duration");
        view = AppStart.content(activity);
        assertEquals(Boolean.TRUE, radioIn(view, "Until Screen Off").checked);
        view.click("Immediately");
        // Picking "Immediately" and then cancelling leaves the stored Integer.MAX_VALUE in place
        // and closes the dialog.
        AppStart.content(activity).click("Cancel");
        assertEquals(Integer.MAX_VALUE, prefs.getInt("unlock_time_duration", 0));
        assertFalse(AppStart.content(activity).outline().contains("AlertDialog"));

        AppStart.content(activity).click("Back");
        assertEquals("main", activity.navController.currentRoute());
    }

    private ComposeContentView toSettings() {
        activity = AppStart.toMainScreen();
        AppStart.content(activity).click("Settings");
        return AppStart.content(activity);
    }

    /** The switch in the row that shows title. */
    private static UiNode switchOf(ComposeContentView view, String title) {
        return control(view.root(), title, "Switch");
    }

    private static UiNode radioOf(ComposeContentView view, String title) {
        return control(view.root(), title, "RadioButton");
    }

    /** The radio button of the dialog's row that shows label. */
    private static UiNode radioIn(ComposeContentView view, String label) {
        // Takes the first Row found under the root that has a descendant with the label's text,
        // then the RadioButton inside it.
        UiNode row = ComposeContentView.find(view.root(), n -> "Row".equals(n.kind) && ComposeContentView.find(n, t -> label.equals(t.text)) != null);
        return ComposeContentView.find(row, n -> "RadioButton".equals(n.kind));
    }

    /**
     * Searches the tree depth first, visiting a node before its children. On reaching a ListItem
     * that holds the title, it returns that item's first node of the given kind, or null without
     * entering the item's children; the search then goes on with later siblings. It returns null
     * when no ListItem matches.
     */
    private static UiNode control(UiNode node, String title, String kind) {
        if ("ListItem".equals(node.kind) && ComposeContentView.find(node, n -> title.equals(n.text)) != null) {
            return ComposeContentView.find(node, n -> kind.equals(n.kind));
        }
        for (UiNode child : node.children) {
            UiNode found = control(child, title, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
