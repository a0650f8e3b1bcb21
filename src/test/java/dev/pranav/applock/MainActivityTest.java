package dev.pranav.applock;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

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
}
