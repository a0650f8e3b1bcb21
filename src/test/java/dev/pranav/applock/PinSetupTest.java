/*
 * Drives PIN setup and PIN unlock through MainActivity under Robolectric. Each test builds the
 * activity, types digits and clicks labels through AppStart helpers, then checks four things: the
 * rendered outline, the "app_lock_settings" preferences, the latest toast and the navigation
 * controller's routes. The tests cover first setup, the unlock asked for on a later start, refused
 * entries, back during first setup, changing a stored PIN, and the reset path behind the phone's
 * credential prompt.
 */
package dev.pranav.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.actions.DeepLinkLambda;

import biometric.BiometricPrompt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import platform.ComposeContentView;

@RunWith(RobolectricTestRunner.class)
public class PinSetupTest {
    /**
     * Runs AppStart.introductionSeen before every test, so each one starts from the same state
     * instead of whatever an earlier test left.
     */
    @Before
    public void introductionSeen() {
        AppStart.introductionSeen();
    }

    /** Clicks as a person does: on what the screen shows once the last click has been drawn. */
    private static void click(MainActivity activity, String label) {
        AppStart.content(activity).click(label);
    }

    private static SharedPreferences prefs(MainActivity activity) {
        // Reads the preferences file the app writes its PIN and lock type to; mode 0 is
        // Context.MODE_PRIVATE.
        return activity.getSharedPreferences("app_lock_settings", 0);
    }

    /** Starts MainActivity with a PIN stored and opens "change_password" from the main screen. */
    private static ComposeContentView changePassword(MainActivity activity) {
        // The deep-link action runs at once, and the screen is read only afterwards, so the
        // returned view is drawn for the route it navigated to.
        new DeepLinkLambda(activity.navController, 8).invoke();
        return AppStart.content(activity);
    }

    @Test
    public void firstRunStoresTheConfirmedPinAndOpensTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContentView view = AppStart.content(activity);
        // The indentation in the expected text ties "Set new PIN" to a Text directly under a
        // Surface, so changing the nesting depth breaks this check.
        assertTrue(view.outline(), view.outline().contains("Surface\n      Text \"Set new PIN\""));
        AppStart.press(activity, "1234");
        assertEquals(4, AppStart.dots(activity));
        click(activity, "Next");
        assertTrue(AppStart.content(activity).outline().contains("Text \"Confirm PIN\""));
        AppStart.press(activity, "1234");
        // After "Save" with a matching confirmation, the PIN is stored as the plain digit string
        // and lock_type becomes "pin".
        click(activity, "Save");
        String outline = AppStart.content(activity).outline();
        assertEquals("1234", prefs(activity).getString("pin", null));
        assertEquals("pin", prefs(activity).getString("lock_type", null));
        assertEquals("Password set successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(outline, outline.contains("TopAppBar\n      Text \"App Lock\""));
        // A single back-stack entry shows the setup screen was replaced by main rather than left
        // beneath it.
        assertEquals(1, activity.navController.getCount());
    }

    @Test
    public void aStartWithAStoredPinAsksForItBeforeTheMainScreen() {
        AppStart.storePin();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.content(activity);
        // With a PIN already stored, the start lands on the "password_overlay" route, not main.
        assertEquals("password_overlay", activity.navController.currentRoute());
        // A wrong PIN ("4321") keeps the overlay and shows the error; only the stored PIN moves on
        // to "main".
        AppStart.unlock(activity, "4321");
        assertTrue(AppStart.content(activity).outline().contains("Text \"Incorrect PIN, try again\""));
        AppStart.unlock(activity, AppStart.PIN);
        assertTrue(AppStart.content(activity).outline().contains("Text \"App Lock\""));
        assertEquals("main", activity.navController.currentRoute());
    }

    @Test
    public void aShortPinOrADifferingConfirmationIsRefusedAndStartOverClearsBoth() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.press(activity, "123");
        click(activity, "Next");
        assertTrue(AppStart.content(activity).outline().contains("Text \"PIN must be at least 4 digits long\""));
        // The short entry "123" is refused but kept, so pressing "4" makes "1234", which "Next"
        // then accepts.
        AppStart.press(activity, "4");
        click(activity, "Next");
        AppStart.press(activity, "5678");
        click(activity, "Save");
        String outline = AppStart.content(activity).outline();
        assertTrue(outline, outline.contains("Text \"Confirm PIN\"") && outline.contains("Text \"PINs don't match\""));
        // A mismatch ("1234" then "5678") stays on Confirm PIN with zero dots and stores nothing.
        assertEquals(0, AppStart.dots(activity));
        assertNull(prefs(activity).getString("pin", null));
        // "Start Over" goes back to "Set new PIN" with no dots and no mismatch message.
        click(activity, "Start Over");
        outline = AppStart.content(activity).outline();
        assertTrue(outline, outline.contains("Text \"Set new PIN\"") && !outline.contains("match"));
        assertEquals(0, AppStart.dots(activity));
    }

    @Test
    public void backDuringTheFirstSetupStaysWithAToast() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.content(activity);
        // Back during first setup must neither finish the activity nor leave setup; it only shows
        // a toast.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals("Set a PIN to continue", ShadowToast.getTextOfLatestToast());
        assertTrue(AppStart.content(activity).outline().contains("Text \"Set new PIN\""));
    }

    @Test
    public void changingThePinAsksForTheCurrentOneAndRefusesAWrongOne() {
        MainActivity activity = AppStart.toMainScreen();
        ComposeContentView view = changePassword(activity);
        assertTrue(view.outline(), view.outline().contains("Text \"Enter current PIN\""));
        // A wrong current PIN keeps the "Enter current PIN" step and adds the error, while the
        // stored PIN stays unchanged.
        AppStart.press(activity, "9999");
        click(activity, "Next");
        String outline = AppStart.content(activity).outline();
        assertTrue(outline, outline.contains("Text \"Enter current PIN\"") && outline.contains("Text \"Incorrect PIN, try again\""));
        AppStart.press(activity, AppStart.PIN);
        click(activity, "Next");
        assertTrue(AppStart.content(activity).outline().contains("Text \"Set new PIN\""));
        // Getting past the current-PIN check alone does not change the stored PIN.
        assertEquals(AppStart.PIN, prefs(activity).getString("pin", null));
    }

    @Test
    public void forgotPinLetsANewPinBeSetOnlyAfterThePhoneCredentialPrompt() {
        MainActivity activity = AppStart.toMainScreen();
        ComposeContentView view = changePassword(activity);
        click(activity, "Forgot PIN?");
        assertEquals("Authenticate to reset PIN", BiometricPrompt.shown.info.title);
        // A failed prompt leaves the current-PIN screen in place.
        BiometricPrompt.shown.fail(10, "Cancelled");
        assertTrue(AppStart.content(activity).outline().contains("Text \"Enter current PIN\""));
        click(activity, "Forgot PIN?");
        // Only a successful prompt skips the current-PIN check and opens "Set new PIN".
        BiometricPrompt.shown.succeed();
        assertTrue(AppStart.content(activity).outline().contains("Text \"Set new PIN\""));
    }
}
