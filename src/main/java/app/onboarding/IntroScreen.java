/*
 * Builds the first-run introduction on each composition from a remembered page list and a
 * remembered leave action, then hands both to the pager. Five snapshot states are shared between
 * the page gates and the accessibility prompt. When the accessibility gate fails it raises the
 * prompt flag, the dialog below shows, and its open-settings action (MultiTask kind 1) can set
 * needsDeviceAdmin. The next run of the gate then requests device admin. The states, the page list
 * and the leave action are taken from remembered slots in a fixed order, which must stay the same
 * across passes.
 */
package app.onboarding;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.actions.NavHost;
import app.actions.NavOptionsScope;
import app.anim.ActionContent;
import app.anim.ColorLocal;
import app.anim.ColorSet;
import app.anim.MultiTask;
import app.anim.PermissionRefresher;
import app.anim.TextComposable;
import app.launcher.LauncherDelegate;
import app.launcher.ResultLaunchers;
import app.lock.ui.PinSetupScreen;
import app.settings.AppSettingsHolder;
import app.util.AppLockHelper;

import appicons.AppIcons;


import dev.pranav.applock.R;
import dev.pranav.applock.core.broadcast.DeviceAdmin;

import graphics.ColorValue;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaFactory;

import material.Dialogs;

import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.ItemSource;

import kotlin.Unit;

/**
 * The first-run introduction (route "app_intro"): the pages with their texts, colours, icons and
 * gates, shown by PagerUiKt.onboardingScreen. A page's gate runs on Next (Finish on the last page)
 * and the pager moves on only when it passes. Skip and Finish store that the introduction has been
 * seen and go on to PIN setup.
 */
public final class IntroScreen {
    public static final String ROUTE = "app_intro";

    private IntroScreen() {
    }

    public static void introScreen(NavHost navController, ComposerState composer, int changed) {
        composer.startRestartGroup(-1289316157);
        Context context = composer.context;
        // True while the accessibility prompt dialog is shown. Only the accessibility gate sets
        // it, and only dismiss or the prompt's action clear it.
        ItemSource showAccessibilityPrompt = PinSetupScreen.state(composer, Boolean.FALSE);
        ItemSource needsDeviceAdmin = PinSetupScreen.state(composer, Boolean.FALSE);
        ItemSource overlayGranted = PinSetupScreen.state(composer, Boolean.FALSE);
        ItemSource notificationsEnabled = PinSetupScreen.state(composer, Boolean.FALSE);
        // Starts from the stored backend choice, read only on the first pass because state is
        // remembered.
        ItemSource accessMethod = PinSetupScreen.state(composer, AppSettingsHolder.getInstance(context).getBackendImplementation());
        LauncherDelegate notificationPermission = ResultLaunchers.rememberPermissionLauncher(composer);
        // The pages are built once. The gate lambdas capture the states above, so they keep
        // working on the same state objects across passes.
        Object pagesValue = composer.rememberedValue();
        if (pagesValue == EmptyMarker.EMPTY) {
            ArrayList<IntroPage> pages = new ArrayList<>();
            // No gate, so Next on the welcome page always moves on.
            pages.add(page(context, R.string.intro_welcome_title, R.string.intro_welcome_text, AppIcons.lockIcon, 0xFFE8EAF6L, 0xFF1A237EL, null));
            // The accessibility service must be on; else the prompt to open its settings shows.
            w6.a_2 accessibilityGate = () -> {
                // Refuses to advance and raises the prompt until the service is on.
                if (!AppLockHelper.isAccessibilityServiceEnabled(context)) {
                    showAccessibilityPrompt.setValue(Boolean.TRUE);
                    return Boolean.FALSE;
                }
                // Device admin was found off when the settings were opened: ask for it now.
                if ((Boolean) needsDeviceAdmin.getValue()) {
                    // Cleared before the request starts, so device admin is asked for once per
                    // time the flag is set. The gate still returns true, and the pager moves on
                    // while the system screen is open.
                    needsDeviceAdmin.setValue(Boolean.FALSE);
                    Intent request = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
                    request.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, new ComponentName(context, DeviceAdmin.class));
                    context.startActivity(request);
                }
                return Boolean.TRUE;
            };
            pages.add(page(context, R.string.intro_accessibility_title, R.string.intro_accessibility_text, AppIcons.accessibilityIcon, 0xFFE3F2FDL, 0xFF0D47A1L, accessibilityGate));
            w6.a_2 overlayGate = () -> {
                // Passes only when overlay permission is already held. Otherwise it opens the
                // overlay settings for this package and returns false, so Next must be pressed
                // again after granting.
                if (Settings.canDrawOverlays(context)) {
                    return Boolean.TRUE;
                }
                context.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName())));
                return Boolean.FALSE;
            };
            pages.add(page(context, R.string.intro_overlay_title, R.string.intro_overlay_text, AppIcons.layersIcon, 0xFFE0F2F1L, 0xFF004D40L, overlayGate));
            // The notifications gate is MultiTask kind 10, with the permission launcher and the
            // notificationsEnabled state.
            pages.add(page(context, R.string.intro_notifications_title, R.string.intro_notifications_text, AppIcons.notificationsIcon, 0xFFFFF3E0L, 0xFFE65100L,
                    new MultiTask(context, notificationPermission, notificationsEnabled, 10)));
            // The last page's gate (run by Finish) is PermissionRefresher kind 4 over the overlay,
            // notification and access-method states.
            pages.add(page(context, R.string.intro_ready_title, R.string.intro_ready_text, AppIcons.checkIcon, 0xFFE8F5E9L, 0xFF1B5E20L,
                    new PermissionRefresher(context, overlayGranted, notificationsEnabled, accessMethod, 4)));
            pagesValue = pages;
            composer.updateRememberedValue(pagesValue);
        }
        Object leaveValue = composer.rememberedValue();
        // A second remembered slot, so the same leave action is kept across passes.
        if (leaveValue == EmptyMarker.EMPTY) {
            leaveValue = (w6.a_2) () -> {
                // The seen flag is stored before navigating. popUpTo with inclusive true removes
                // "app_intro" itself, so back from PIN setup does not return to the introduction.
                AppSettingsHolder.getInstance(context).setOnboardingComplete();
                navController.navigate("set_password", options -> {
                    ((NavOptionsScope) options).popUpTo(ROUTE, true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(leaveValue);
        }
        w6.a_2 leave = (w6.a_2) leaveValue;
        // The same action serves Skip and Finish. The Skip and Back labels are literal strings,
        // while Next and Finish come from resources.
        PagerUiKt.onboardingScreen((ArrayList) pagesValue, leave, leave, true, context.getString(R.string.next_button), "Skip", context.getString(R.string.finish_button), "Back", composer, 0);
        if ((Boolean) showAccessibilityPrompt.getValue()) {
            // The dialog's group exists only while the flag is true. The fixed key keeps it apart
            // from the rest of the screen.
            composer.startReplaceGroup(1735540561);
            accessibilityPrompt(context, showAccessibilityPrompt, needsDeviceAdmin, composer);
            composer.endGroup();
        }
        composer.endRestartGroup();
    }

    /** One page: title, description, icon, background and content colours, and its gate (none when null). */
    private static IntroPage page(Context context, int title, int description, e2.f_2 icon, long background, long content, functions.Producer gate) {
        // The two longs are wrapped as colour values, background then content. A null gate means
        // the page always lets the pager advance.
        return new IntroPage(context.getString(title), context.getString(description), icon, new y1.q_2(background), new y1.q_2(content), null, gate, 64);
    }

    /** The prompt to open the accessibility settings (MultiTask kind 1), or to cancel. */
    private static void accessibilityPrompt(Context context, ItemSource shown, ItemSource needsDeviceAdmin, ComposerState composer) {
        // The accent is read from the composition-local colour set each time the holder is asked
        // for it, not once here.
        runtime.StateHolder accent = () -> new ColorValue(((ColorSet) composer.consume(ColorLocal.key)).accentColor);
        w6.a_2 dismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Gets both the shown flag and needsDeviceAdmin, the two states the prompt's open-settings
        // path works with.
        MultiTask openSettings = new MultiTask(context, shown, needsDeviceAdmin, 1);
        Dialogs.alertDialog(dismiss,
                LambdaFactory.composableLambda(-1950331117, (Function2) (c, ch) -> {
                    ActionContent.textAction(context.getString(R.string.accessibility_guide_open_settings_button), openSettings, accent, c);
                    return Unit.INSTANCE;
                }, composer),
                LambdaFactory.composableLambda(-1950331118, (Function2) (c, ch) -> {
                    ActionContent.textAction(context.getString(R.string.cancel_button), dismiss, accent, c);
                    return Unit.INSTANCE;
                }, composer),
                LambdaFactory.composableLambda(-1950331119, (Function2) (c, ch) -> text(context.getString(R.string.intro_accessibility_prompt_title), c), composer),
                LambdaFactory.composableLambda(-1950331120, (Function2) (c, ch) -> text(context.getString(R.string.intro_accessibility_prompt_text), c), composer),
                composer);
    }

    /**
     * Shared by the dialog's title and text slots, it returns Unit so it fits the composable
     * lambda's result.
     */
    private static Object text(String text, Object composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
