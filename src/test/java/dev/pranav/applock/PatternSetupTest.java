package dev.pranav.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;

import app.security.TrustChecker;

import dev.pranav.applock.features.lockscreen.ui.PasswordOverlayActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Pattern setup ("set_password_pattern"). The pad's dots are numbered 1 to 9 row by row, their
 * centres 100 px apart and 50 px in from the pad's corner: dot n is at DOT[n].
 */
@RunWith(RobolectricTestRunner.class)
public class PatternSetupTest {
    private static final float[][] DOT = {null, {50, 50}, {150, 50}, {250, 50}, {50, 150}, {150, 150}, {250, 150}, {50, 250}, {150, 250}, {250, 250}};

    /** Starts the app, passes its lock and opens the pattern setup from the settings' Pattern row. */
    private static MainActivity openPatternSetup() {
        MainActivity activity = AppStart.toMainScreen();
        AppStart.content(activity).click("Settings");
        AppStart.content(activity).click("Pattern");
        return activity;
    }

    /** Presses on the first dot, moves over the others in turn, releases on the last; returns the outline after. */
    private static String draw(MainActivity activity, int... dots) {
        float[] points = new float[dots.length * 2];
        for (int i = 0; i < dots.length; i++) {
            points[2 * i] = DOT[dots[i]][0];
            points[2 * i + 1] = DOT[dots[i]][1];
        }
        AppStart.content(activity).drag("PatternPad", points);
        return AppStart.content(activity).outline();
    }

    private static SharedPreferences prefs(MainActivity activity) {
        return activity.getSharedPreferences("app_lock_settings", 0);
    }

    /** The pattern is set by drawing it twice (a differing second one is refused); the lock screen then checks it. */
    @Test
    public void aPatternIsDrawnTwiceThenStoredAsTheLockThatTheLockScreenChecks() {
        MainActivity activity = openPatternSetup();
        assertTrue(AppStart.content(activity).outline(), AppStart.content(activity).outline().contains("Text \"Set pattern\""));
        String outline = draw(activity, 1, 4, 7, 8);
        assertTrue(outline, outline.contains("Text \"Confirm pattern\""));
        outline = draw(activity, 1, 2, 3, 6);
        assertTrue(outline, outline.contains("Text \"Patterns don't match\"") && outline.contains("Text \"Confirm pattern\""));
        assertNull(prefs(activity).getString("pattern", null));
        draw(activity, 1, 4, 7, 8);
        assertEquals("1478", prefs(activity).getString("pattern", null));
        assertEquals("pattern", prefs(activity).getString("lock_type", null));
        assertEquals("Password set successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("main"), activity.navController.backStack.routes());

        TrustChecker.lockScreenShown.set(true);
        Intent intent = new Intent(activity, PasswordOverlayActivity.class).putExtra("locked_package", "com.example.mail");
        PasswordOverlayActivity lock = Robolectric.buildActivity(PasswordOverlayActivity.class, intent).setup().get();
        AppStart.content(lock).type("Enter your pattern", "1236");
        AppStart.content(lock).click("Unlock");
        assertTrue(AppStart.content(lock).outline().contains("Text \"Incorrect pattern, try again\""));
        assertFalse(lock.isFinishing());
        AppStart.content(lock).type("Enter your pattern", "1478");
        AppStart.content(lock).click("Unlock");
        assertTrue(lock.isFinishing());
    }

    /**
     * A move takes each dot its line passes over, not only where the pointer was sampled (1 to 9 takes
     * 5, 9 to 3 takes 6, 3 to 1 takes 2), a dot already taken is not taken again (1), and one the line
     * passes beside is not taken (4, on the way from 1 to 8).
     */
    @Test
    public void aMoveTakesEachDotItsLinePassesOverOnce() {
        MainActivity activity = openPatternSetup();
        draw(activity, 1, 9, 3, 1, 8);
        draw(activity, 1, 9, 3, 1, 8);
        assertEquals("1596328", prefs(activity).getString("pattern", null));
    }

    @Test
    public void aPatternOfFewerThanFourDotsIsRefusedAndTheNextPressStartsOver() {
        MainActivity activity = openPatternSetup();
        String outline = draw(activity, 1, 2, 3);
        assertTrue(outline, outline.contains("Text \"Pattern must connect at least 4 dots\"") && outline.contains("Text \"Set pattern\""));
        outline = draw(activity, 3, 2, 1, 4);
        assertTrue(outline, outline.contains("Text \"Confirm pattern\"") && !outline.contains("at least"));
        draw(activity, 3, 2, 1, 4);
        assertEquals("3214", prefs(activity).getString("pattern", null));
    }
}
