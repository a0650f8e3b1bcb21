/*
 * Drives the swipe-lock setup screen under Robolectric. Each test starts the app and opens the
 * setup through a deep-link action. It then drags across the node tagged SwipePad and checks the
 * rendered outline text and the app_lock_settings preferences. The helpers share no state but
 * those preferences. swipe drags once per point array and only then reads the outline, so each
 * assertion sees the screen after every drag. The tests cover entering and confirming a code, the
 * four-swipe minimum, a mismatched confirmation, checking a stored code first, and haptic
 * feedback.
 */
package dev.pranav.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.actions.DeepLinkLambda;

import platform.ComposeContentView;
import platform.UiNode;

@RunWith(RobolectricTestRunner.class)
public class SwipeSetupTest {
    /**
     * Each array is startX, startY, endX, endY: UP moves 200 pixels from y 300 to y 100 on one
     * axis, and the outlines below show each drag as an arrow.
     */
    private static final float[] UP = {100, 300, 100, 100};
    private static final float[] RIGHT = {100, 100, 300, 100};
    private static final float[] LEFT = {300, 100, 100, 100};
    private static final float[] DOWN = {100, 100, 100, 300};

    /**
     * This is the preference file the assertions read swipe_code and lock_type from; mode 0 is
     * MODE_PRIVATE.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_lock_settings", 0);
    }

    /** Starts the app, passes its lock and opens the swipe setup the way the app does (DeepLinkLambda kind 5). */
    private static MainActivity openSwipeSetup() {
        return openSwipeSetup(null);
    }

    /** As above, with storedCode (when not null) stored as the swipe lock once the app is passed. */
    private static MainActivity openSwipeSetup(String storedCode) {
        MainActivity activity = AppStart.toMainScreen();
        if (storedCode != null) {
            // commit writes synchronously, so the setup screen opened next already finds a swipe
            // lock set.
            prefs().edit().putString("swipe_code", storedCode).putString("lock_type", "swipe").commit();
        }
        new DeepLinkLambda(activity.navController, 5).invoke();
        return activity;
    }

    private static ComposeContentView view(MainActivity activity) {
        return AppStart.content(activity);
    }

    private static String swipe(MainActivity activity, float[]... swipes) {
        for (float[] points : swipes) {
            // The content view is fetched again for each drag, so every drag lands on what the
            // previous one left on screen.
            view(activity).drag("SwipePad", points);
        }
        return view(activity).outline();
    }

    @Test
    public void aSwipeCodeIsEnteredTwiceThenStoredAsTheLock() {
        MainActivity activity = openSwipeSetup();
        String outline = swipe(activity, UP, RIGHT, LEFT, DOWN);
        // The message is the whole outline, so a failure prints what the screen showed.
        assertTrue(outline, outline.contains("Text \"Set swipe code\"") && outline.contains("Text \"\u2191 \u2192 \u2190 \u2193\""));
        view(activity).click("Next");
        outline = swipe(activity, UP, RIGHT, LEFT, DOWN);
        assertTrue(outline, outline.contains("Text \"Confirm swipe code\"") && outline.contains("Text \"\u2191 \u2192 \u2190 \u2193\""));
        view(activity).click("Save");
        // Each swipe is stored as one letter, in order: UP, RIGHT, LEFT, DOWN gives URLD.
        assertEquals("URLD", prefs().getString("swipe_code", null));
        assertEquals("swipe", prefs().getString("lock_type", null));
        assertEquals("Password set successfully", ShadowToast.getTextOfLatestToast());
        // After saving, the setup route is gone and only main remains on the back stack.
        assertEquals(List.of("main"), activity.navController.backStack.routes());

        // The next start asks for the swipe code, with no fingerprint button; "Use PIN Instead" turns to the PIN.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        outline = view(activity).outline();
        assertTrue(outline, outline.contains("SwipePad") && !outline.contains("Biometric authentication"));
        view(activity).click("Use PIN Instead");
        // Unlocking with the PIN must land on main alone.
        AppStart.unlock(activity, AppStart.PIN);
        assertEquals(List.of("main"), activity.navController.backStack.routes());
    }

    @Test
    public void fewerThanFourSwipesAreRefused() {
        MainActivity activity = openSwipeSetup();
        // The last drag moves only 10 by 5 pixels, so it adds no arrow and three arrows remain.
        String outline = swipe(activity, UP, RIGHT, LEFT, new float[] {100, 100, 110, 105});
        assertTrue("a tap is no swipe, and Next waits for 4\n" + outline, outline.contains("Text \"\u2191 \u2192 \u2190\"")
                && outline.contains("Button (disabled) [click]\n          Text \"Next\""));
        // Next is disabled, so its onClick is run directly to reach the length check behind it;
        // the screen must stay on the Set step.
        UiNode.run(findNext(view(activity).root()).onClick);
        outline = view(activity).outline();
        assertTrue(outline, outline.contains("Text \"Swipe code must be at least 4 swipes long\"") && outline.contains("Text \"Set swipe code\""));
    }

    /**
     * Searches depth-first with children in order, returning the first Button or null; the test
     * above relies on Next being the first Button on the screen.
     */
    private static UiNode findNext(UiNode node) {
        if ("Button".equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = findNext(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aDifferentConfirmationIsClearedAndStartOverAndBackLeaveTheSetup() {
        MainActivity activity = openSwipeSetup();
        swipe(activity, UP, RIGHT, LEFT, DOWN);
        view(activity).click("Next");
        // DDDD differs from the URLD entered first, so Save must refuse it.
        swipe(activity, DOWN, DOWN, DOWN, DOWN);
        view(activity).click("Save");
        String outline = view(activity).outline();
        assertTrue(outline, outline.contains("Text \"Swipe codes don't match\"") && outline.contains("Text \"Confirm swipe code\"")
                && outline.contains("Text \" \""));
        assertNull(prefs().getString("swipe_code", null));
        // A new swipe removes the mismatch message.
        outline = swipe(activity, UP);
        assertFalse(outline, outline.contains("don't match"));
        view(activity).click("Start Over");
        outline = view(activity).outline();
        assertTrue(outline, outline.contains("Text \"Set swipe code\"") && outline.contains("Text \" \""));
        swipe(activity, UP, RIGHT);
        // Back in the middle of entry returns to main and stores nothing.
        activity.onBackPressed();
        assertEquals("main", activity.navController.currentRoute());
        assertNull(prefs().getString("swipe_code", null));
    }

    @Test
    public void aStoredCodeIsCheckedBeforeANewOneIsTaken() {
        MainActivity activity = openSwipeSetup("UURR");
        // UULL differs from the stored UURR, so the screen stays on the check step.
        String outline = swipe(activity, UP, UP, LEFT, LEFT);
        assertTrue(outline, outline.contains("Text \"Enter current swipe code\"") && outline.contains("Text \"Incorrect swipe code, try again\""));
        // A match moves on to Set, and the stored code stays UURR until a new one is saved.
        outline = swipe(activity, UP, UP, RIGHT, RIGHT);
        assertTrue(outline, outline.contains("Text \"Set swipe code\"") && !outline.contains("Incorrect"));
        assertEquals("UURR", prefs().getString("swipe_code", null));
    }

    @Test
    public void aSwipeVibratesOnlyWhileHapticsAreOn() {
        MainActivity activity = openSwipeSetup();
        Vibrator vibrator = activity.getSystemService(VibratorManager.class).getDefaultVibrator();
        swipe(activity, UP);
        assertTrue(Shadows.shadowOf(vibrator).isVibrating());
        // The reset means the next check sees only the second swipe.
        Shadows.shadowOf(vibrator).reset();
        prefs().edit().putBoolean("disable_haptics", true).commit();
        swipe(activity, UP);
        assertFalse(Shadows.shadowOf(vibrator).isVibrating());
    }
}
