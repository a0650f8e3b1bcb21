package dev.pranav.applock;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeContentView;
import platform.UiNode;

/** Starts the app the way a person meets it; shared by the tests that need its screens. */
public final class AppStart {
    public static final String PIN = "1234";
    /** The pattern pad's dots, numbered 1 to 9 row by row: centres 100 px apart, 50 px in from the pad's corner. */
    private static final float[][] DOT = {null, {50, 50}, {150, 50}, {250, 50}, {50, 150}, {150, 150}, {250, 150}, {50, 250}, {150, 250}, {250, 250}};

    private AppStart() {
    }

    /** The shown composition of an activity, after the main looper has run what is pending. */
    public static ComposeContentView content(Activity activity) {
        ShadowLooper.idleMainLooper();
        // This expects the compose view as the content frame's first child. The cast fails
        // otherwise.
        return (ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The shown PIN dots: one node a digit in the dots row. */
    public static int dots(Activity activity) {
        return dots(content(activity).root());
    }

    private static int dots(UiNode node) {
        // Each child of a LazyRow counts as one dot. Rows are summed over the whole tree, so any
        // other LazyRow on screen would add its items too.
        int count = "LazyRow".equals(node.kind) ? node.children.size() : 0;
        for (UiNode child : node.children) {
            count += dots(child);
        }
        return count;
    }

    /** Marks the first-run introduction as seen, so a start goes on to PIN setup or the lock. */
    public static void introductionSeen() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes at once, so the app's first read sees the flag.
        context.getSharedPreferences("app_lock_settings", 0).edit().putBoolean("onboarding_complete", true).commit();
    }

    /** Stores PIN, as a past setup (after the introduction) has done. */
    public static void storePin() {
        introductionSeen();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("app_lock_settings", 0).edit().putString("pin", PIN).commit();
    }

    /** Starts MainActivity with PIN stored and passes its lock with PIN: the main screen shows. */
    public static MainActivity toMainScreen() {
        storePin();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The PIN goes in through the keypad, so the check runs as it would for a person.
        unlock(activity, PIN);
        return activity;
    }

    /** Presses the keypad's keys for digits, one at a time as drawn. */
    public static void press(Activity activity, String digits) {
        for (char digit : digits.toCharArray()) {
            // content() idles the looper before every click, so each key acts on the latest
            // composition.
            content(activity).click(String.valueOf(digit));
        }
    }

    /** Enters digits on a lock screen's keypad and presses its Unlock key. */
    public static void unlock(Activity activity, String digits) {
        press(activity, digits);
        content(activity).click("Unlock");
        // The last content() idles the looper so the result of Unlock is composed before
        // returning.
        content(activity);
    }

    /** Presses on the pattern pad's first dot, moves over the others in turn, releases on the last; returns the outline after. */
    public static String draw(Activity activity, int... dots) {
        // For example, draw(activity, 7, 4, 1, 5) gives the points (50,250), (50,150), (50,50),
        // (150,150).
        float[] points = new float[dots.length * 2];
        for (int i = 0; i < dots.length; i++) {
            points[2 * i] = DOT[dots[i]][0];
            points[2 * i + 1] = DOT[dots[i]][1];
        }
        content(activity).drag("PatternPad", points);
        return content(activity).outline();
    }
}
