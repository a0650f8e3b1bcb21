package dev.pranav.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.actions.DeepLinkLambda;
import app.actions.NavHost;

import platform.ComposeContentView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheAppNameInTheTopBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String outline = ((ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).outline();
        assertTrue(outline, outline.contains("TopAppBar\n      Text \"App Lock\""));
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
