package dev.pranav.applock;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeContentView;

/** Starts the app the way a person meets it; shared by the tests that need its screens. */
public final class AppStart {
    public static final String PIN = "1234";

    private AppStart() {
    }

    /** The shown composition of an activity, after the main looper has run what is pending. */
    public static ComposeContentView content(Activity activity) {
        ShadowLooper.idleMainLooper();
        return (ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Stores PIN, as a past setup has done. */
    public static void storePin() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("app_lock_settings", 0).edit().putString("pin", PIN).commit();
    }

    /** Starts MainActivity with PIN stored and passes its lock with PIN: the main screen shows. */
    public static MainActivity toMainScreen() {
        storePin();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContentView view = content(activity);
        view.type("Enter PIN", PIN);
        view.click("Unlock");
        content(activity);
        return activity;
    }
}
