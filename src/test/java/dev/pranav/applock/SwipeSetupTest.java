package dev.pranav.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.actions.DeepLinkLambda;

import platform.ComposeContentView;
import platform.UiNode;

@RunWith(RobolectricTestRunner.class)
public class SwipeSetupTest {
    private static final float[] UP = {100, 300, 100, 100};
    private static final float[] RIGHT = {100, 100, 300, 100};
    private static final float[] LEFT = {300, 100, 100, 100};
    private static final float[] DOWN = {100, 100, 100, 300};

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_lock_settings", 0);
    }

    /** Starts the app and opens the swipe setup the way the app does (DeepLinkLambda kind 5). */
    private static MainActivity openSwipeSetup() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new DeepLinkLambda(activity.navController, 5).invoke();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static ComposeContentView view(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return (ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String swipe(MainActivity activity, float[]... swipes) {
        for (float[] points : swipes) {
            view(activity).drag("SwipePad", points);
        }
        return view(activity).outline();
    }

    @Test
    public void aSwipeCodeIsEnteredTwiceThenStoredAsTheLock() {
        MainActivity activity = openSwipeSetup();
        String outline = swipe(activity, UP, RIGHT, LEFT, DOWN);
        assertTrue(outline, outline.contains("Text \"Set swipe code\"") && outline.contains("Text \"\u2191 \u2192 \u2190 \u2193\""));
        view(activity).click("Next");
        outline = swipe(activity, UP, RIGHT, LEFT, DOWN);
        assertTrue(outline, outline.contains("Text \"Confirm swipe code\"") && outline.contains("Text \"\u2191 \u2192 \u2190 \u2193\""));
        view(activity).click("Save");
        assertEquals("URLD", prefs().getString("swipe_code", null));
        assertEquals("swipe", prefs().getString("lock_type", null));
        assertEquals("Password set successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("main", activity.navController.currentRoute());
    }

    @Test
    public void fewerThanFourSwipesAreRefused() {
        MainActivity activity = openSwipeSetup();
        String outline = swipe(activity, UP, RIGHT, LEFT, new float[] {100, 100, 110, 105});
        assertTrue("a tap is no swipe, and Next waits for 4\n" + outline, outline.contains("Text \"\u2191 \u2192 \u2190\"")
                && outline.contains("Button (disabled) [click]\n          Text \"Next\""));
        UiNode.run(findNext(view(activity).root()).onClick);
        outline = view(activity).outline();
        assertTrue(outline, outline.contains("Text \"Swipe code must be at least 4 swipes long\"") && outline.contains("Text \"Set swipe code\""));
    }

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
    public void aDifferentConfirmationIsClearedAndStartOverAndBackLeaveTheConfirmStep() {
        MainActivity activity = openSwipeSetup();
        swipe(activity, UP, RIGHT, LEFT, DOWN);
        view(activity).click("Next");
        swipe(activity, DOWN, DOWN, DOWN, DOWN);
        view(activity).click("Save");
        String outline = view(activity).outline();
        assertTrue(outline, outline.contains("Text \"Swipe codes don't match\"") && outline.contains("Text \"Confirm swipe code\"")
                && outline.contains("Text \" \""));
        assertNull(prefs().getString("swipe_code", null));
        outline = swipe(activity, UP);
        assertFalse(outline, outline.contains("don't match"));
        view(activity).click("Start Over");
        outline = view(activity).outline();
        assertTrue(outline, outline.contains("Text \"Set swipe code\"") && outline.contains("Text \" \""));
        swipe(activity, UP, RIGHT, LEFT, DOWN);
        view(activity).click("Next");
        swipe(activity, UP);
        // On the first setup, back leaves the confirm step, then stays with a toast: a lock must be set.
        activity.onBackPressed();
        outline = view(activity).outline();
        assertTrue(outline, outline.contains("Text \"Set swipe code\"") && outline.contains("Text \"\u2191 \u2192 \u2190 \u2193\""));
        activity.onBackPressed();
        assertEquals("Set a PIN to continue", ShadowToast.getTextOfLatestToast());
        assertEquals("set_password_swipe", activity.navController.currentRoute());
    }

    @Test
    public void aStoredCodeIsCheckedBeforeANewOneIsTaken() {
        prefs().edit().putString("pin", "1234").putString("swipe_code", "UURR").putString("lock_type", "swipe").commit();
        MainActivity activity = openSwipeSetup();
        String outline = swipe(activity, UP, UP, LEFT, LEFT);
        assertTrue(outline, outline.contains("Text \"Enter current swipe code\"") && outline.contains("Text \"Incorrect swipe code, try again\""));
        outline = swipe(activity, UP, UP, RIGHT, RIGHT);
        assertTrue(outline, outline.contains("Text \"Set swipe code\"") && !outline.contains("Incorrect"));
        swipe(activity, DOWN, DOWN, LEFT, LEFT);
        view(activity).click("Next");
        // Starting over from the confirm step goes back to checking the stored code.
        view(activity).click("Start Over");
        outline = view(activity).outline();
        assertTrue(outline, outline.contains("Text \"Enter current swipe code\""));
        // Not the first setup: back returns to the screen below.
        activity.onBackPressed();
        assertEquals("main", activity.navController.currentRoute());
        assertEquals("UURR", prefs().getString("swipe_code", null));
    }

    @Test
    public void aSwipeVibratesOnlyWhileHapticsAreOn() {
        MainActivity activity = openSwipeSetup();
        Vibrator vibrator = activity.getSystemService(VibratorManager.class).getDefaultVibrator();
        swipe(activity, UP);
        assertTrue(Shadows.shadowOf(vibrator).isVibrating());
        Shadows.shadowOf(vibrator).reset();
        prefs().edit().putBoolean("disable_haptics", true).commit();
        swipe(activity, UP);
        assertFalse(Shadows.shadowOf(vibrator).isVibrating());
    }
}
