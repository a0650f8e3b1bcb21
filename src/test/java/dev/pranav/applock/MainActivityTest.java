package dev.pranav.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.actions.DeepLinkLambda;
import app.actions.NavHost;

import platform.ComposeContentView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void introductionSeen() {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_lock_settings", 0).edit().putBoolean("onboarding_complete", true).commit();
    }

    private static ComposeContentView content(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return (ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startShowsTheAppNameAndTheActionIconsInTheTopBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String outline = content(activity).outline();
        assertTrue(outline, outline.contains("TopAppBar\n      Text \"App Lock\"\n      Row\n"
                + "        IconButton [click]\n          Icon [App lock is on]\n"
                + "        IconButton [click]\n          Icon [Settings]\n"
                + "        IconButton [click]\n          Icon [Filter and Options]\n"));
    }

    @Test
    public void masterSwitchStoresAndShowsTheFlippedSetting() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        content(activity).click("App lock is on");
        String outline = content(activity).outline();
        assertTrue(outline, outline.contains("Icon [App lock is off]"));
        assertFalse(activity.getSharedPreferences("app_lock_settings", 0).getBoolean("applock_enabled", true));
    }

    @Test
    public void backIsHandledOnlyWithMoreThanOneRouteOnTheStack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHost host = activity.navController;
        new DeepLinkLambda(host, 0).invoke();
        assertFalse(host.navigator.isEnabled());
        NavHost.navigateTo(host, "main");
        new DeepLinkLambda(host, 0).invoke();
        assertTrue(host.navigator.isEnabled());
        activity.onBackPressed();
        assertEquals(1, host.getCount());
        assertFalse(activity.isFinishing());
    }
}
