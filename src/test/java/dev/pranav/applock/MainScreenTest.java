/*
 * Robolectric tests of the main app list. Before each test, three packages are registered with the
 * shadow PackageManager, two of them also get launcher activities through a reflectively built
 * LauncherActivityInfo, and overlay permission is granted. Each test reaches the list through
 * AppStart and acts on it by label. It then compares the outline with the locked_apps string set
 * in app_lock_settings, including after a second MainActivity start that reads the stored set.
 */
package dev.pranav.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import platform.ComposeContentView;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Two launchable apps and one system app without a launcher activity. */
    @Before
    public void installApps() {
        install("com.example.maps", "Maps", true);
        install("com.example.notes", "Notes", true);
        install("com.android.systemui", "System UI", false);
        // Granted here so no overlay dialog covers the list; the permission test withdraws it
        // itself.
        ShadowSettings.setCanDrawOverlays(true);
    }

    private void install(String packageName, String label, boolean launchable) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.nonLocalizedLabel = label;
        app.enabled = true;
        // FLAG_SYSTEM marks the app without a launcher activity, which the list shows only once
        // system apps are turned on.
        app.flags = launchable ? 0 : ApplicationInfo.FLAG_SYSTEM;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        shadowOf(context.getPackageManager()).installPackage(info);
        if (launchable) {
            ActivityInfo activity = new ActivityInfo();
            activity.packageName = packageName;
            activity.name = packageName + ".Main";
            activity.applicationInfo = app;
            // LauncherActivityInfo is built through ReflectionHelpers with a Context and a
            // LauncherActivityInfoInternal. Both it and addActivity use myUserHandle, so the
            // activity is listed for the current user.
            LauncherActivityInfo launcherInfo = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                    ClassParameter.from(Context.class, context),
                    ClassParameter.from(LauncherActivityInfoInternal.class, new LauncherActivityInfoInternal(activity, null, Process.myUserHandle())));
            shadowOf(context.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), launcherInfo);
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("app_lock_settings", 0);
    }

    @Test
    public void listLoadsThenLocksAppsThatStayLockedAfterARestart() {
        MainActivity activity = AppStart.toMainScreen();
        ComposeContentView view = AppStart.content(activity);
        String outline = view.outline();
        // At first only the two launchable apps are listed, and no loading indicator remains once
        // content has idled.
        assertTrue(outline, outline.contains("Text \"Maps\"") && outline.contains("Switch [Notes] (off)"));
        assertFalse(outline, outline.contains("System UI") || outline.contains("CircularProgressIndicator"));
        view.click("Filter and Options");
        AppStart.content(activity).click("Show system apps");
        // Step through the main looper: the loading indicator shows before the longer list.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        List<String> shown = new ArrayList<>();
        while (!looper.isIdle()) {
            looper.runOneTask();
            shown.add(view.outline());
        }
        // At least one step must show the indicator and no switch, so the old list is cleared
        // while loading rather than replaced in place.
        assertTrue(shown.toString(), shown.stream().anyMatch(o -> o.contains("CircularProgressIndicator") && !o.contains("Switch")));
        outline = view.outline();
        assertTrue(outline, outline.contains("Switch [System UI] (off)") && outline.contains("Switch [Maps] (off)") && !outline.contains("CircularProgressIndicator"));

        // Clicking the row's label toggles its switch and writes the set.
        view.click("Maps");
        assertTrue(AppStart.content(activity).outline().contains("Switch [Maps] (on)"));
        assertEquals(Set.of("com.example.maps"), prefs().getStringSet("locked_apps", null));

        // The package is typed with spaces around it, and the stored entry is the trimmed name, so
        // the query is trimmed before it is saved. The field is emptied afterwards.
        view.type("Search apps", " com.example.unlisted ");
        AppStart.content(activity).imeAction(" com.example.unlisted ");
        outline = AppStart.content(activity).outline();
        assertTrue(outline, outline.contains("TextField \"\""));
        assertEquals(Set.of("com.example.maps", "com.example.unlisted"), prefs().getStringSet("locked_apps", null));

        // A fresh MainActivity reads the stored set, so Maps shows as on again. Turning it off
        // keeps the unlisted package.
        MainActivity again = AppStart.toMainScreen();
        outline = AppStart.content(again).outline();
        assertTrue(outline, outline.contains("Switch [Maps] (on)") && outline.contains("Switch [Notes] (off)"));
        AppStart.content(again).click("Maps");
        assertEquals(Set.of("com.example.unlisted"), prefs().getStringSet("locked_apps", null));
    }

    @Test
    public void searchMatchesLabelOrPackageIgnoringCaseAndABlankQueryKeepsEveryApp() {
        MainActivity activity = AppStart.toMainScreen();
        ComposeContentView view = AppStart.content(activity);
        // "MAP" matches the label Maps ignoring case. type finds the field by its current text,
        // which is why the next call names "MAP".
        view.type("Search apps", "MAP");
        String outline = AppStart.content(activity).outline();
        assertTrue(outline, outline.contains("Switch [Maps]") && !outline.contains("Switch [Notes]"));
        view.type("MAP", "example.notes");
        outline = AppStart.content(activity).outline();
        assertTrue(outline, outline.contains("Switch [Notes]") && !outline.contains("Switch [Maps]"));
        // A query of only spaces counts as blank and lists both apps.
        view.type("example.notes", "   ");
        outline = AppStart.content(activity).outline();
        assertTrue(outline, outline.contains("Switch [Maps]") && outline.contains("Switch [Notes]"));
    }

    @Test
    public void lockAllLocksEveryListedAppAndUnlockAllKeepsPackagesThatAreNotListed() {
        // The seeded unlisted package shows that lock all and unlock all leave packages outside
        // the list untouched.
        prefs().edit().putStringSet("locked_apps", Set.of("com.example.unlisted")).commit();
        MainActivity activity = AppStart.toMainScreen();
        ComposeContentView view = AppStart.content(activity);
        view.type("Search apps", "Maps");
        AppStart.content(activity).click("Filter and Options");
        AppStart.content(activity).click("Lock all apps");
        // Notes is locked too even though the search shows only Maps, so lock all works on the
        // full list rather than the filtered one.
        assertEquals(Set.of("com.example.maps", "com.example.notes", "com.example.unlisted"), prefs().getStringSet("locked_apps", null));
        view.type("Maps", "");
        String outline = AppStart.content(activity).outline();
        // The options menu has closed after its action.
        assertTrue(outline, outline.contains("Switch [Maps] (on)") && outline.contains("Switch [Notes] (on)") && !outline.contains("DropdownMenu"));

        view.click("Filter and Options");
        AppStart.content(activity).click("Unlock all apps");
        assertEquals(Set.of("com.example.unlisted"), prefs().getStringSet("locked_apps", null));
        outline = AppStart.content(activity).outline();
        assertTrue(outline, outline.contains("Switch [Maps] (off)") && outline.contains("Switch [Notes] (off)"));
    }

    @Test
    public void missingPermissionsShowTheirDialogsWhoseButtonsOpenTheSettingsScreen() {
        // The USAGE_STATS backend with usage access denied and overlay refused leaves both
        // permissions missing. Only one dialog shows at a time, the usage stats one first.
        prefs().edit().putString("backend_implementation", "USAGE_STATS").commit();
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        ShadowSettings.setCanDrawOverlays(false);
        MainActivity activity = AppStart.toMainScreen();
        String outline = AppStart.content(activity).outline();
        assertTrue(outline, outline.contains("AlertDialog\n    Text \"Grant Usage Stats Permission\"") && !outline.contains("Overlay Permission Required"));
        AppStart.content(activity).click("Grant Permission");
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // Once the usage dialog closes, the overlay dialog takes its place.
        outline = AppStart.content(activity).outline();
        assertTrue(outline, outline.contains("Text \"Overlay Permission Required\"") && !outline.contains("Grant Usage Stats Permission"));
        AppStart.content(activity).click("Open Settings");
        Intent overlay = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        // The overlay intent names this app through a package: URI.
        assertEquals("package:" + context.getPackageName(), overlay.getDataString());
        assertFalse(AppStart.content(activity).outline().contains("AlertDialog"));

        // With the accessibility backend chosen and overlay still refused, a new start shows a
        // dialog with Cancel. Cancel closes it and starts no activity.
        prefs().edit().putString("backend_implementation", "ACCESSIBILITY").commit();
        MainActivity again = AppStart.toMainScreen();
        AppStart.content(again).click("Cancel");
        assertFalse(AppStart.content(again).outline().contains("AlertDialog"));
        assertEquals(null, shadowOf(again).getNextStartedActivity());
    }
}
