/*
 * Robolectric tests of the first-run pages that MainActivity shows when no onboarding flag is
 * stored. They cover paging with Next and Back, and the accessibility, overlay and notification
 * pages that stay while refused. Finish and Skip must lead to the set_password route as the only
 * stack entry, and the stored flag must keep later starts away from the pages. Permissions are
 * granted or withdrawn mid-test through Robolectric shadows and secure settings.
 */
package dev.pranav.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;

import dev.pranav.applock.core.broadcast.DeviceAdmin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import platform.ComposeContentView;
import platform.UiNode;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Idles the main looper first so clicks and recompositions have settled before the view is
     * read.
     */
    private static ComposeContentView content(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return (ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String click(MainActivity activity, String label) {
        content(activity).click(label);
        return content(activity).outline();
    }

    private void enableAccessibilityService() {
        // Lists this package's .AppLockService as an enabled accessibility service, after which
        // the accessibility page lets Next go on.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, app.getPackageName() + "/.AppLockService");
    }

    /** The index of the wide (selected) dot in the row of page indicators. */
    private static int selectedDot(ComposeContentView view) {
        // Relies on exact nesting: the root's first child, its second child, then two first
        // children down to the row of dots.
        UiNode dots = view.root().children.get(0).children.get(1).children.get(0).children.get(0);
        for (int i = 0; i < dots.children.size(); i++) {
            for (Object element : ((ui.ModifierChain) dots.children.get(i).modifier).elements()) {
                // The selected dot carries a width modifier of 28. The method returns -1 when no
                // dot has it.
                if (element instanceof ui.Modifiers.Element && "width".equals(((ui.Modifiers.Element) element).name) && (Float) ((ui.Modifiers.Element) element).value == 28f) {
                    return i;
                }
            }
        }
        return -1;
    }

    private static void assertLeavesForPinSetup(MainActivity activity, String label) {
        String outline = click(activity, label);
        assertEquals("set_password", activity.navController.currentRoute());
        assertTrue(outline, outline.contains("Text \"Set new PIN\""));
        // A count of 1 means the onboarding route was replaced rather than left under the PIN
        // screen.
        assertEquals(1, activity.navController.getCount());
    }

    @Test
    public void firstStartWalksThePagesToPinSetupAndTheNextStartSkipsThem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String outline = content(activity).outline();
        assertTrue(outline, outline.contains("Text \"Welcome to App Lock\""));
        // The first page has a clickable surface with an icon and no Back control.
        assertTrue(outline, outline.contains("Surface [click]\n            Icon\n"));
        assertFalse(outline, outline.contains("Back"));
        assertEquals(0, selectedDot(content(activity)));
        outline = click(activity, "Next");
        assertTrue(outline, outline.contains("Text \"Detect locked apps\""));
        assertEquals(1, selectedDot(content(activity)));
        outline = click(activity, "Back");
        assertTrue(outline, outline.contains("Text \"Welcome to App Lock\""));
        click(activity, "Next");
        // The service is enabled before Next on the accessibility page, so the page lets the user
        // through instead of showing its dialog.
        enableAccessibilityService();
        outline = click(activity, "Next");
        assertTrue(outline, outline.contains("Text \"Display over other apps\""));
        ShadowSettings.setCanDrawOverlays(true);
        outline = click(activity, "Next");
        assertTrue(outline, outline.contains("Text \"Notifications\""));
        outline = click(activity, "Next");
        assertTrue(outline, outline.contains("Text \"All set\""));
        assertEquals(4, selectedDot(content(activity)));
        assertFalse(outline, outline.contains("Skip"));

        // Display over other apps was taken back: Finish refuses and stays.
        ShadowSettings.setCanDrawOverlays(false);
        outline = click(activity, "Finish");
        // The refusal is reported as a toast whose text matches the string resource.
        assertEquals(app.getString(R.string.all_permissions_required), ShadowToast.getTextOfLatestToast());
        assertTrue(outline, outline.contains("Text \"All set\""));
        ShadowSettings.setCanDrawOverlays(true);
        assertLeavesForPinSetup(activity, "Finish");

        // A second start reads onboarding_complete and, with no PIN stored in this test, opens on
        // set_password.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        outline = content(next).outline();
        assertFalse(outline, outline.contains("Welcome to App Lock"));
        assertEquals("set_password", next.navController.currentRoute());
    }

    @Test
    public void accessibilityPageOpensTheSettingsAndAsksForDeviceAdminWhenItIsOff() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "Next");
        String outline = click(activity, "Next");
        // Next pressed without the service enabled stays on the accessibility page and shows a
        // dialog.
        assertTrue(outline, outline.contains("AlertDialog"));
        assertTrue(outline, outline.contains("Text \"Detect locked apps\""));
        outline = click(activity, "Open Accessibility Settings");
        assertFalse(outline, outline.contains("AlertDialog"));
        // The dialog's button closes it and starts the accessibility settings screen.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        enableAccessibilityService();
        outline = click(activity, "Next");
        // Going on while device admin is inactive also starts the add-device-admin request naming
        // DeviceAdmin.
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.getAction());
        assertEquals(new ComponentName(app, DeviceAdmin.class), request.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
        assertTrue(outline, outline.contains("Text \"Display over other apps\""));

        // With device admin already on, opening the settings flags nothing to ask for.
        shadowOf((DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE)).setActiveAdmin(new ComponentName(app, DeviceAdmin.class));
        // An empty list switches the service off again, so returning to the page brings the dialog
        // back.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "");
        click(activity, "Back");
        click(activity, "Next");
        click(activity, "Open Accessibility Settings");
        // This drains the settings intent, so the null check below sees only what the second Next
        // starts.
        shadowOf(app).getNextStartedActivity();
        enableAccessibilityService();
        click(activity, "Next");
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void permissionPagesAskAndStayWhileRefused() {
        enableAccessibilityService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "Next");
        click(activity, "Next");
        String outline = click(activity, "Next");
        assertTrue(outline, outline.contains("Text \"Display over other apps\""));
        // The third Next is pressed on the overlay page while overlay is refused, so the page
        // stays and the overlay settings screen is started.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).getNextStartedActivity().getAction());

        ShadowSettings.setCanDrawOverlays(true);
        click(activity, "Next");
        // With notifications disabled, Next on the notification page requests POST_NOTIFICATIONS
        // and stays.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        outline = click(activity, "Next");
        assertTrue(outline, outline.contains("Text \"Notifications\""));
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void skipLeavesForPinSetupForGood() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertLeavesForPinSetup(activity, "Skip");
        // Skip also writes the onboarding flag, which is why it leaves for good.
        assertTrue(app.getSharedPreferences("app_lock_settings", 0).getBoolean("onboarding_complete", false));
    }
}
