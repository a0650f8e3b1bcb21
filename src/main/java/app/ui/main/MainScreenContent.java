package app.ui.main;

import actions.ScreenNavigator;

import app.actions.ActionProducer;
import app.actions.DeepLinkLambda;
import app.anim.ScaffoldComposables;
import app.anim.TopBar;
import app.lock.ui.PinSetupScreen;
import app.state2.AppListState;
import app.state2.LockScreenLambda;

import callbacks.ConstantLambda;

import compose.EmptyMarker;
import compose.ItemSource;

import dev.pranav.applock.MainActivity;
import dev.pranav.applock.R;

import hosting.HostSetup;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaFactory;

import overlay.AnimatedLockComposables;
import overlay.LockScreenParams;

import runtime.ComposerState;
import runtime.ComposerUtils;

import ui.ModifierEmpty;

/** The app's composable root and its main screen. */
public final class MainScreenContent {
    /**
     * The root of MainActivity's content: the navigation graph, starting on PIN setup until a PIN is
     * stored, else on the main screen; once the graph is set, the start-up route guard (ActionProducer
     * kind 18) sends a start to the lock ("password_overlay") first.
     */
    public static void render(int changed, ComposerState composer) {
        composer.startRestartGroup(-1034217651);
        MainActivity activity = (MainActivity) composer.context;
        a5.a0_2 navController = activity.navController;
        Object repositorySlot = composer.rememberedValue();
        if (repositorySlot == EmptyMarker.EMPTY) {
            repositorySlot = new data.AppLockRepository(activity);
            composer.updateRememberedValue(repositorySlot);
        }
        data.AppLockRepository repository = (data.AppLockRepository) repositorySlot;
        Object startSlot = composer.rememberedValue();
        if (startSlot == EmptyMarker.EMPTY) {
            String pin = repository.settings.getPin();
            startSlot = pin == null || pin.isEmpty() ? "set_password" : "main";
            composer.updateRememberedValue(startSlot);
        }
        Map<String, Object> routes = new LinkedHashMap<>();
        routes.put("main", (Function2<Object, Object, Object>) (c, ch) -> {
            mainScreen((ComposerState) c, 0);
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
        routes.put("password_overlay", (Function2<Object, Object, Object>) (c, ch) -> {
            AnimatedLockComposables.pinScreen(0, 0, c, activity.getPackageName(), activity.getString(R.string.app_name), ModifierEmpty.INSTANCE, new ConstantLambda(20),
                    new DeepLinkLambda(navController, 7), new LockScreenParams(repository, 0), false, true);
            return null;
        });
        HostSetup.navHost(navController, (String) startSlot, routes, composer, 0);
        if (composer.rememberedValue() == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            new ActionProducer(18, activity, navController).produce();
        }
        composer.endRestartGroup();
    }

    /**
     * The main screen: the top bar with the app's name and its actions (LockScreenLambda kind 1:
     * the master switch, settings and the options menu).
     */
    public static void mainScreen(ComposerState composer, int changed) {
        composer.startRestartGroup(1811590234);
        Object viewModelSlot = composer.rememberedValue();
        if (viewModelSlot == EmptyMarker.EMPTY) {
            viewModelSlot = new AppListState(composer.context);
            composer.updateRememberedValue(viewModelSlot);
        }
        AppListState viewModel = (AppListState) viewModelSlot;
        Object enabledSlot = composer.rememberedValue();
        if (enabledSlot == EmptyMarker.EMPTY) {
            enabledSlot = ComposerUtils.stateOf(viewModel.repository.storage.preferences.getBoolean("applock_enabled", true));
            composer.updateRememberedValue(enabledSlot);
        }
        ItemSource appLockEnabled = (ItemSource) enabledSlot;
        ScreenNavigator navController = ((MainActivity) composer.context).navController;
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            TopBar.draw(LambdaFactory.composableLambda(-1306546021, new MainScreenLambda(11, (byte) 0), c), null, null,
                    LambdaFactory.composableLambda(1037318310, new LockScreenLambda(viewModel.repository, navController, appLockEnabled, viewModel), c), 0.0f, 0.0f, null, null, null, c, 3078, 0);
            return null;
        };
        ScaffoldComposables.scaffold(androidx.compose.foundation.layout.c_2.b, LambdaFactory.composableLambda(-552402340, topBar, composer), null, null, null, 0, 0L, 0L, null,
                LambdaFactory.composableLambda(1422036811, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> null, composer), composer, 6, 0);
        composer.endRestartGroup();
    }
}
