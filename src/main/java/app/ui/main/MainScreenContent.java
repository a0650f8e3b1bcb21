/*
 * Holds the app's navigation root and its main screen. render remembers one repository, picks the
 * start route once, and maps each route name to a lambda that composes that screen; the lock route
 * reads the same repository to choose between pattern, biometric and PIN. mainScreen creates the
 * list view model and three dialog states once, subscribes to the model's flows, and lays out a
 * scaffold with the top bar and the app list. appListBox emits the Box layout node by hand, and
 * permissionDialog shows at most one of the two permission prompts.
 */
package app.ui.main;

import actions.ScreenNavigator;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.actions.ActionProducer;
import app.actions.DeepLinkLambda;
import app.anim.ScaffoldComposables;
import app.anim.TopBar;
import app.apps.ScreenComponents;
import app.onboarding.IntroScreen;
import app.settings.AppSettingsHolder;
import app.settings.prefs.AppLockComposables;

import checks.EqualityUtils;

import app.lock.ui.PatternSetupScreen;
import app.lock.ui.PinSetupScreen;
import app.lock.ui.SwipeCodeScreen;

import callbacks.ConstantLambda;

import compose.EmptyMarker;
import compose.ItemSource;
import compose.StateHolder;

import data.AccessMethod;

import dev.pranav.applock.R;

import dev.pranav.applock.MainActivity;

import hosting.HostSetup;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import layout.BoxScopeInstance;
import layout.LayoutPolicy;
import layout.NodeSetup;

import locals.CompositionLocals;

import material.Dialogs;

import node.NodeFactories;

import lambdas.LambdaFactory;

import overlay.AnimatedLockComposables;
import overlay.LockScreenParams;

import runtime.ComposerState;
import runtime.ComposerUtils;

import ui.LayoutDefaults;
import ui.ModifierChain;
import ui.ModifierUtils;
import ui.ModifierEmpty;

/** The app's composable root and its main screen. */
public final class MainScreenContent {
    /**
     * The root of MainActivity's content: the navigation graph, starting on the introduction until it
     * has been seen, then on PIN setup until a PIN is stored, else on the main screen; once the graph
     * is set, the start-up route guard (ActionProducer kind 18) sends a start to the lock
     * ("password_overlay") first.
     */
    public static void render(int changed, ComposerState composer) {
        // Pairs with endRestartGroup at the end of render.
        composer.startRestartGroup(-1034217651);
        MainActivity activity = (MainActivity) composer.context;
        a5.a0_2 navController = activity.navController;
        // The repository is created on the first pass only, and all later passes reuse it; the
        // lock route's lambdas capture this instance.
        Object repositorySlot = composer.rememberedValue();
        if (repositorySlot == EmptyMarker.EMPTY) {
            repositorySlot = new data.AppLockRepository(activity);
            composer.updateRememberedValue(repositorySlot);
        }
        data.AppLockRepository repository = (data.AppLockRepository) repositorySlot;
        // The start route is fixed once. For example, with onboarding done and an empty stored PIN
        // it becomes "set_password", and storing a PIN later does not change it in this
        // composition.
        Object startSlot = composer.rememberedValue();
        if (startSlot == EmptyMarker.EMPTY) {
            String pin = repository.settings.getPin();
            startSlot = !repository.isOnboardingComplete() ? IntroScreen.ROUTE : pin == null || pin.isEmpty() ? "set_password" : "main";
            composer.updateRememberedValue(startSlot);
        }
        // The map is rebuilt on every pass, and LinkedHashMap keeps the routes in insertion order.
        Map<String, Object> routes = new LinkedHashMap<>();
        routes.put("main", (Function2<Object, Object, Object>) (c, ch) -> {
            mainScreen((ComposerState) c, 0);
            return null;
        });
        routes.put(IntroScreen.ROUTE, (Function2<Object, Object, Object>) (c, ch) -> {
            IntroScreen.introScreen(navController, (ComposerState) c, 0);
            return null;
        });
        routes.put("set_password", (Function2<Object, Object, Object>) (c, ch) -> {
            PinSetupScreen.setPasswordScreen(navController, false, (ComposerState) c, 0);
            return null;
        });
        routes.put("change_password", (Function2<Object, Object, Object>) (c, ch) -> {
            PinSetupScreen.setPasswordScreen(navController, true, (ComposerState) c, 0);
            return null;
        });
        routes.put("set_password_pattern", (Function2<Object, Object, Object>) (c, ch) -> {
            PatternSetupScreen.render((ComposerState) c, 0);
            return null;
        });
        routes.put("password_overlay", (Function2<Object, Object, Object>) (c, ch) -> {
            // The lock type's screen, chosen as LockScreenLambda kind 2 chooses it; the swipe screen's "Use PIN Instead" turns to the PIN screen.
            ItemSource usePin = (ItemSource) PinSetupScreen.state((ComposerState) c, Boolean.FALSE);
            // Example: the stored lock type has ordinal 2 (biometric) and the user taps "Use PIN
            // Instead"; usePin becomes true, lockType becomes 0, and the PIN branch runs.
            // Reordering the lock-type enum would change which branch each type takes.
            int lockType = (Boolean) usePin.getValue() ? 0 : repository.getLockType().ordinal();
            // All three lock screens get the same deep-link lambda for leaving the lock.
            DeepLinkLambda toMain = new DeepLinkLambda(navController, 7);
            if (lockType == 1) {
                AnimatedLockComposables.patternScreen(ModifierEmpty.INSTANCE, true, activity.getPackageName(), activity.getString(R.string.app_name),
                        new LockScreenParams(repository, 2, toMain), new ConstantLambda(20), false, c, 0, 0);
            } else if (lockType == 2) {
                AnimatedLockComposables.biometricScreen(0, 0, c, activity.getPackageName(), activity.getString(R.string.use_pin_instead_button), ModifierEmpty.INSTANCE,
                        null, new overlay.ActivityValueLambda(true, null, usePin), new LockScreenParams(repository, 1, toMain), true, false);
            } else {
                AnimatedLockComposables.pinScreen(0, 0, c, activity.getPackageName(), activity.getString(R.string.app_name), ModifierEmpty.INSTANCE, new ConstantLambda(20),
                        new ConstantLambda(20), new LockScreenParams(repository, 0, toMain), false, true);
            }
            return null;
        });
        routes.put("settings", (Function2<Object, Object, Object>) (c, ch) -> {
            app.settings.prefs.SettingsScreen.render(c, 0);
            return null;
        });
        routes.put("set_password_swipe", (Function2<Object, Object, Object>) (c, ch) -> {
            SwipeCodeScreen.render((ComposerState) c, 0);
            return null;
        });
        routes.put("trigger_exclusions", (Function2<Object, Object, Object>) (c, ch) -> {
            ScreenComponents.bindViewModel(navController, null, (ComposerState) c, 0);
            return null;
        });
        // The host receives the start route and the full map, so every route named here must have
        // an entry.
        HostSetup.navHost(navController, (String) startSlot, routes, composer, 0);
        // The next slot is empty only on the first pass, so the route guard runs exactly once, and
        // only after navHost has set up the graph it navigates in.
        if (composer.rememberedValue() == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            new ActionProducer(18, activity, navController).produce();
        }
        composer.endRestartGroup();
    }

    /**
     * The main screen: the top bar with the app's name and its actions (LockScreenLambda kind 1:
     * the master switch, settings and the options menu), the app list in a Box (LockScreenLambda
     * kind 0), and the permission dialogs: usage access while the usage-stats backend is chosen
     * without it, then "display over other apps" while it is missing.
     */
    public static void mainScreen(ComposerState composer, int changed) {
        composer.startRestartGroup(1811590234);
        // The view model is created once, and its constructor already starts loading the app list.
        Object viewModelSlot = composer.rememberedValue();
        if (viewModelSlot == EmptyMarker.EMPTY) {
            viewModelSlot = new AppListState(composer.context);
            composer.updateRememberedValue(viewModelSlot);
        }
        AppListState viewModel = (AppListState) viewModelSlot;
        Object enabledSlot = composer.rememberedValue();
        if (enabledSlot == EmptyMarker.EMPTY) {
            // The master switch reads "applock_enabled" once, with a default of true when it is
            // unset.
            enabledSlot = ComposerUtils.stateOf(viewModel.repository.storage.preferences.getBoolean("applock_enabled", true));
            composer.updateRememberedValue(enabledSlot);
        }
        ItemSource appLockEnabled = (ItemSource) enabledSlot;
        Context context = composer.context;
        Object usageDialogSlot = composer.rememberedValue();
        // True only when usage stats is the chosen backend and usage access has not been granted;
        // it is computed once, and later changes come only from the dialog's buttons.
        if (usageDialogSlot == EmptyMarker.EMPTY) {
            usageDialogSlot = ComposerUtils.stateOf(viewModel.repository.getBackendImplementation() == AccessMethod.USAGE_STATS
                    && !AppSettingsHolder.isUsageAccessGranted(context));
            composer.updateRememberedValue(usageDialogSlot);
        }
        ItemSource showUsageDialog = (ItemSource) usageDialogSlot;
        Object overlayDialogSlot = composer.rememberedValue();
        if (overlayDialogSlot == EmptyMarker.EMPTY) {
            // Starts true when the app may not draw over other apps.
            overlayDialogSlot = ComposerUtils.stateOf(!Settings.canDrawOverlays(context));
            composer.updateRememberedValue(overlayDialogSlot);
        }
        ItemSource showOverlayDialog = (ItemSource) overlayDialogSlot;
        // Collecting these flows makes loading, search and selection changes recompose the screen.
        StateHolder isLoading = runtime.ComposerUtils.collectAsState(viewModel.isLoading, composer);
        StateHolder searchQuery = runtime.ComposerUtils.collectAsState(viewModel.searchQuery, composer);
        StateHolder selectedApps = runtime.ComposerUtils.collectAsState(viewModel.selectedApps, composer);
        ScreenNavigator navController = ((MainActivity) composer.context).navController;
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            TopBar.draw(LambdaFactory.composableLambda(-1306546021, new MainScreenLambda(11, (byte) 0), c), null, null,
                    LambdaFactory.composableLambda(1037318310, new LockScreenLambda(viewModel.repository, navController, appLockEnabled, viewModel), c), 0.0f, 0.0f, null, null, null, c, 3078, 0);
            return null;
        };
        // The scaffold passes its padding into the body, and it is applied to a fill-max-size
        // modifier before the Box gets it.
        Function3<Object, Object, Object, Object> body = (padding, c, ch) -> {
            appListBox(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding),
                    LambdaFactory.composableLambda(-1962315742, new LockScreenLambda(viewModel, isLoading, searchQuery, selectedApps, 0), c), (ComposerState) c);
            return null;
        };
        ScaffoldComposables.scaffold(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, LambdaFactory.composableLambda(-552402340, topBar, composer), null, null, null, 0, 0L, 0L, null,
                LambdaFactory.composableLambda(1422036811, body, composer), composer, 6, 0);
        // The else-if shows at most one dialog. When both permissions are missing, the usage
        // dialog comes first, and the overlay dialog appears on the pass after it closes.
        if ((Boolean) showUsageDialog.getValue()) {
            permissionDialog(showUsageDialog, new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), new MainScreenLambda(0, (byte) 0), new MainScreenLambda(1, (byte) 0),
                    new AppLockComposables(16), new AppLockComposables(17), composer);
        } else if ((Boolean) showOverlayDialog.getValue()) {
            // The "package:" URI opens the overlay page for this app in particular.
            permissionDialog(showOverlayDialog, new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName())),
                    new MainScreenLambda(9, (byte) 0), new MainScreenLambda(10, (byte) 0), new AppLockComposables(20), new AppLockComposables(21), composer);
        }
        composer.endRestartGroup();
    }

    /** A Box filling the space it is given, its content handed the BoxScope. */
    static void appListBox(ModifierChain modifier, Function3<Object, Object, Object, Object> content, ComposerState composer) {
        LayoutPolicy policy = b0.o_2.d(LayoutDefaults.defaultPosition, false);
        // This key hash is written into the node below only when it differs from the stored one.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals locals = composer.currentLocals();
        ModifierChain materialized = ModifierUtils.materialize(composer, modifier);
        // A new node is created when inserting; otherwise the existing node at this position is
        // reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.update(composer, policy, NodeFactories.setPolicy);
        ComposerUtils.update(composer, locals, NodeFactories.setLocals);
        // Sets the key hash on insertion, or whenever the remembered value no longer equals it.
        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
            NodeSetup.updateKeyHash(keyHash, composer, keyHash, NodeFactories.setKeyHash);
        }
        ComposerUtils.update(composer, materialized, NodeFactories.setModifier);
        // The content runs inside the node, so what it emits becomes the Box's children; endNode
        // then closes the node.
        content.invoke(BoxScopeInstance.INSTANCE, composer, 6);
        composer.endNode(true);
    }

    /**
     * A permission dialog: its title and text, a button that opens the system screen where the
     * permission is granted, and Cancel (their labels are AppLockComposables'). Either button closes
     * the dialog.
     */
    static void permissionDialog(ItemSource shown, Intent settingsScreen, MainScreenLambda title, MainScreenLambda text, AppLockComposables grantLabel,
            AppLockComposables cancelLabel, ComposerState composer) {
        Context context = composer.context;
        // Clearing the flag removes the dialog, because mainScreen calls permissionDialog only
        // while the flag is true.
        Function0<Object> dismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Hides the dialog before opening the settings page, so it does not show again when the
        // user comes back.
        Function0<Object> grant = () -> {
            shown.setValue(Boolean.FALSE);
            context.startActivity(settingsScreen);
            return Unit.INSTANCE;
        };
        // dismiss serves both Cancel and the dialog's own dismiss request.
        Dialogs.alertDialog(dismiss,
                LambdaFactory.composableLambda(-1437917364, (Function2<Object, Object, Object>) (c, ch) -> {
                    Dialogs.textButton(grant, grantLabel, c);
                    return null;
                }, composer),
                LambdaFactory.composableLambda(-1281004913, (Function2<Object, Object, Object>) (c, ch) -> {
                    Dialogs.textButton(dismiss, cancelLabel, c);
                    return null;
                }, composer),
                LambdaFactory.composableLambda(-2099716243, title, composer), LambdaFactory.composableLambda(1911003085, text, composer), composer);
    }
}
