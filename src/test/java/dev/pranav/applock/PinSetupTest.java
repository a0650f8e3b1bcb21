package dev.pranav.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.actions.DeepLinkLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import platform.ComposeContentView;

@RunWith(RobolectricTestRunner.class)
public class PinSetupTest {
    private static void press(ComposeContentView view, String digits) {
        for (char digit : digits.toCharArray()) {
            view.click(String.valueOf(digit));
        }
    }

    private static SharedPreferences prefs(MainActivity activity) {
        return activity.getSharedPreferences("app_lock_settings", 0);
    }

    @Test
    public void explore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContentView view = AppStart.content(activity);
        press(view, "1234");
        System.out.println(AppStart.content(activity).outline());
        view.click("Next");
        System.out.println(AppStart.content(activity).outline());
        press(view, "1234");
        view.click("Save");
        System.out.println(AppStart.content(activity).outline());
        System.out.println(prefs(activity).getAll());
    }
}
