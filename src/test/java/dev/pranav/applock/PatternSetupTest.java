package dev.pranav.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Pattern setup ("set_password_pattern"); patterns are drawn with AppStart.draw. */
@RunWith(RobolectricTestRunner.class)
public class PatternSetupTest {
    /** Starts the app, passes its lock and opens the pattern setup from the settings' Pattern row. */
    private static MainActivity openPatternSetup() {
        MainActivity activity = AppStart.toMainScreen();
        AppStart.content(activity).click("Settings");
        AppStart.content(activity).click("Pattern");
        return activity;
    }

    private static SharedPreferences prefs(MainActivity activity) {
        return activity.getSharedPreferences("app_lock_settings", 0);
    }

    /** The pattern is set by drawing it twice (a differing second one is refused); the next start then asks for it. */
    @Test
    public void aPatternIsDrawnTwiceThenStoredAsTheLockThatTheLockScreenChecks() {
        MainActivity activity = openPatternSetup();
        assertTrue(AppStart.content(activity).outline(), AppStart.content(activity).outline().contains("Text \"Set pattern\""));
        // The first drawing moves on to confirmation.
        String outline = AppStart.draw(activity, 1, 4, 7, 8);
        assertTrue(outline, outline.contains("Text \"Confirm pattern\""));
        outline = AppStart.draw(activity, 1, 2, 3, 6);
        assertTrue(outline, outline.contains("Text \"Patterns don't match\"") && outline.contains("Text \"Confirm pattern\""));
        // A differing second drawing keeps the confirm step and stores nothing.
        assertNull(prefs(activity).getString("pattern", null));
        AppStart.draw(activity, 1, 4, 7, 8);
        // The pattern is stored as its dot numbers in drawing order.
        assertEquals("1478", prefs(activity).getString("pattern", null));
        assertEquals("pattern", prefs(activity).getString("lock_type", null));
        assertEquals("Password set successfully", ShadowToast.getTextOfLatestToast());
        // Success leaves only the main route, so back cannot reach the setup.
        assertEquals(List.of("main"), activity.navController.backStack.routes());

        // The next start asks for the pattern on the pad before the main screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        outline = AppStart.draw(activity, 1, 2, 3, 6);
        assertTrue(outline, outline.contains("Text \"Incorrect pattern, try again\"") && outline.contains("PatternPad"));
        // With a pattern stored, a new start stacks the lock screen over main until the right
        // pattern is drawn.
        assertEquals(List.of("main", "password_overlay"), activity.navController.backStack.routes());
        AppStart.draw(activity, 1, 4, 7, 8);
        assertEquals(List.of("main"), activity.navController.backStack.routes());
    }

    /**
     * A move takes each dot its line passes over, not only where the pointer was sampled (1 to 9 takes
     * 5, 9 to 3 takes 6, 3 to 1 takes 2), a dot already taken is not taken again (1), and one the line
     * passes beside is not taken (4, on the way from 1 to 8).
     */
    @Test
    public void aMoveTakesEachDotItsLinePassesOverOnce() {
        MainActivity activity = openPatternSetup();
        AppStart.draw(activity, 1, 9, 3, 1, 8);
        // Drawn a second time to confirm, so it is stored.
        AppStart.draw(activity, 1, 9, 3, 1, 8);
        // 1, 5, 9 from the first move, 6, 3 from the second, 2 from the third with 1 already
        // taken, and 8 from the last.
        assertEquals("1596328", prefs(activity).getString("pattern", null));
    }

    @Test
    public void aPatternOfFewerThanFourDotsIsRefusedAndTheNextPressStartsOver() {
        MainActivity activity = openPatternSetup();
        String outline = AppStart.draw(activity, 1, 2, 3);
        // Three dots are refused, and setup goes back to its first step.
        assertTrue(outline, outline.contains("Text \"Pattern must connect at least 4 dots\"") && outline.contains("Text \"Set pattern\""));
        outline = AppStart.draw(activity, 3, 2, 1, 4);
        // The next drawing starts a new pattern rather than adding to the refused dots.
        assertTrue(outline, outline.contains("Text \"Confirm pattern\"") && !outline.contains("at least"));
        AppStart.draw(activity, 3, 2, 1, 4);
        assertEquals("3214", prefs(activity).getString("pattern", null));
    }
}
