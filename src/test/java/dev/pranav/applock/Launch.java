/*
 * Acts as a runner rather than a check: it builds the chosen activity through Robolectric, idles
 * the main looper so the composition runs, and prints either the Compose outline or a line saying
 * the activity showed nothing and whether it is finishing.
 */
package dev.pranav.applock;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeContentView;

/** Starts an activity (MainActivity, or the one named by -Dactivity, with -Dlocked_package as its "locked_package" extra) and prints its screen outline. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", MainActivity.class.getName());
        // asSubclass throws ClassCastException when the named class is not an Activity, so the run
        // fails before anything starts.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        String lockedPackage = System.getProperty("locked_package");
        if (lockedPackage != null) {
            intent.putExtra("locked_package", lockedPackage);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // An activity with nothing in its content frame would make getChildAt(0) return null, so
        // that case is reported instead.
        if (content.getChildCount() == 0) {
            System.out.println(name + (activity.isFinishing() ? " finished" : " is running") + " without showing anything.");
            return;
        }
        System.out.println(((ComposeContentView) content.getChildAt(0)).outline());
    }
}
