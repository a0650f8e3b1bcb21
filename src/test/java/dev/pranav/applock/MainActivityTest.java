/*
 * Checks the main screen after AppStart has unlocked it: the top bar's title and three icon
 * buttons, the lock switch writing applock_enabled, and back handling that depends on how many
 * routes the navigation host holds.
 */
package dev.pranav.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.actions.DeepLinkLambda;
import app.actions.NavHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheAppNameAndTheActionIconsInTheTopBar() {
        MainActivity activity = AppStart.toMainScreen();
        String outline = AppStart.content(activity).outline();
        // The match includes the outline's exact indentation, so the three icons must appear in
        // this order directly under the title's Row.
        assertTrue(outline, outline.contains("TopAppBar\n      Text \"App Lock\"\n      Row\n"
                + "        IconButton [click]\n          Icon [App lock is on]\n"
                + "        IconButton [click]\n          Icon [Settings]\n"
                + "        IconButton [click]\n          Icon [Filter and Options]\n"));
    }

    @Test
    public void masterSwitchStoresAndShowsTheFlippedSetting() {
        MainActivity activity = AppStart.toMainScreen();
        AppStart.content(activity).click("App lock is on");
        String outline = AppStart.content(activity).outline();
        assertTrue(outline, outline.contains("Icon [App lock is off]"));
        // The default of true means this passes only if false was actually written.
        assertFalse(activity.getSharedPreferences("app_lock_settings", 0).getBoolean("applock_enabled", true));
    }

    @Test
    public void backIsHandledOnlyWithMoreThanOneRouteOnTheStack() {
        MainActivity activity = AppStart.toMainScreen();
        NavHost host = activity.navController;
        // With only the start route on the stack, the callback's enabled flag stays false. After a
        // second navigation to main it turns on.
        new DeepLinkLambda(host, 0).invoke();
        assertFalse(host.navigator.isEnabled());
        NavHost.navigateTo(host, "main");
        new DeepLinkLambda(host, 0).invoke();
        assertTrue(host.navigator.isEnabled());
        activity.onBackPressed();
        // Back pops one route and leaves the activity open rather than finishing it.
        assertEquals(1, host.getCount());
        assertFalse(activity.isFinishing());
    }
}
