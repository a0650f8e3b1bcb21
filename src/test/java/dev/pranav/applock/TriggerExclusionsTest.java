/*
 * Checks the trigger exclusions screen reached from the main menu. Fake packages are installed in
 * Robolectric's package manager, and the screen's load is awaited by polling the outline. Clicks,
 * typing and switch states are then checked against the trigger_excluded_apps string set in
 * app_lock_settings. The activity field is set by toExclusions, so each test calls it before any
 * helper that reads AppStart.content(activity).
 */
package dev.pranav.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeContentView;
import platform.UiNode;

@RunWith(RobolectricTestRunner.class)
public class TriggerExclusionsTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_lock_settings", 0);
    private MainActivity activity;

    /** From the main menu: the apps load sorted, switches and the add dialog store the exclusions, back leads to main. */
    @Test
    public void excludeAppsFromTheMainMenu() throws InterruptedException {
        // Notes is a user app, while Settings and Phone carry FLAG_SYSTEM; the asserts expect
        // Settings listed and Phone hidden.
        install("com.example.notes", "Notes", false);
        install("com.android.settings", "Settings", true);
        install("com.android.phone", "Phone", true);
        ComposeContentView view = toExclusions();
        String outline = view.outline();
        // The labels must appear in the order App Lock, Notes, Settings.
        assertTrue(outline, outline.indexOf("\"App Lock\"") < outline.indexOf("\"Notes\"") && outline.indexOf("\"Notes\"") < outline.indexOf("\"Settings\""));
        assertFalse(outline, outline.contains("Phone"));

        view.click("Notes");
        // Content is fetched fresh after each click, since the click changes the screen.
        AppStart.content(activity).click("Settings");
        assertEquals(Set.of("com.example.notes", "com.android.settings"), excluded());
        // A second click on Notes takes it out again and leaves its switch off.
        AppStart.content(activity).click("Notes");
        assertEquals(Set.of("com.android.settings"), excluded());
        assertEquals(Boolean.FALSE, switchIn(AppStart.content(activity), "Notes").checked);

        AppStart.content(activity).click("Add package");
        view = AppStart.content(activity);
        assertFalse(addButton(view).enabled);
        // A name of only spaces must keep Add disabled.
        view.type("Package name", "  ");
        assertFalse(addButton(AppStart.content(activity)).enabled);
        AppStart.content(activity).type("Package name", "com.typed.pkg");
        AppStart.content(activity).click("Add");
        assertEquals(Set.of("com.android.settings", "com.typed.pkg"), excluded());
        outline = AppStart.content(activity).outline();
        assertFalse(outline, outline.contains("AlertDialog"));
        // The typed package is listed between the Manually Added Packages and Installed Apps
        // headings, and the dialog has closed.
        assertTrue(outline, outline.indexOf("Manually Added Packages") < outline.indexOf("com.typed.pkg")
                && outline.indexOf("com.typed.pkg") < outline.indexOf("Installed Apps"));

        AppStart.content(activity).click("Back");
        assertEquals("main", activity.navController.currentRoute());
    }

    /** A typed package that is installed shows on its app's row only; a typed package's own switch takes it off. */
    @Test
    public void typedPackages() throws InterruptedException {
        install("com.example.notes", "Notes", false);
        // com.gone.app is stored but not installed, so only a typed entry can show it.
        prefs.edit().putStringSet("trigger_excluded_apps", Set.of("com.example.notes", "com.gone.app")).commit();
        ComposeContentView view = toExclusions();
        String outline = view.outline();
        // Equal first and last indexes mean the name appears once, on the Notes row under
        // Installed Apps.
        assertEquals(outline, outline.lastIndexOf("com.example.notes"), outline.indexOf("com.example.notes"));
        assertTrue(outline, outline.indexOf("com.example.notes") > outline.indexOf("Installed Apps"));
        assertEquals(Boolean.TRUE, switchIn(view, "Notes").checked);
        // Clicking the typed entry removes it, and the empty section then disappears.
        view.click("com.gone.app");
        assertEquals(Set.of("com.example.notes"), excluded());
        outline = AppStart.content(activity).outline();
        assertFalse(outline, outline.contains("Manually Added Packages"));
    }

    private ComposeContentView toExclusions() throws InterruptedException {
        activity = AppStart.toMainScreen();
        AppStart.content(activity).click("Filter and Options");
        AppStart.content(activity).click("Trigger exclusions");
        assertEquals("trigger_exclusions", activity.navController.currentRoute());
        // The loading indicator must show right after navigating.
        assertTrue(AppStart.content(activity).outline().contains("CircularProgressIndicator"));
        // The apps load on the IO dispatcher.
        for (int i = 0; i < 200 && AppStart.content(activity).outline().contains("CircularProgressIndicator"); i++) {
            Thread.sleep(50);
        }
        return AppStart.content(activity);
    }

    private Set<String> excluded() {
        // Set.of() stands in when the key is absent.
        return prefs.getStringSet("trigger_excluded_apps", Set.of());
    }

    private static void install(String packageName, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel gives the label without looking up resources.
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static UiNode addButton(ComposeContentView view) {
        // Finds the first TextButton whose subtree holds a node with the text Add.
        return ComposeContentView.find(view.root(), n -> "TextButton".equals(n.kind) && ComposeContentView.find(n, t -> "Add".equals(t.text)) != null);
    }

    /** The switch of the card that shows text. */
    private static UiNode switchIn(ComposeContentView view, String text) {
        // The card is the first Surface whose subtree shows the text; its first Switch is
        // returned.
        UiNode card = ComposeContentView.find(view.root(), n -> "Surface".equals(n.kind) && ComposeContentView.find(n, t -> text.equals(t.text)) != null);
        return ComposeContentView.find(card, n -> "Switch".equals(n.kind));
    }
}
