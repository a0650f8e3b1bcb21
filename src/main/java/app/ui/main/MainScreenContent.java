package app.ui.main;

import actions.ScreenNavigator;

import app.anim.ScaffoldComposables;
import app.anim.TopBar;
import app.state2.AppListState;
import app.state2.LockScreenLambda;

import compose.EmptyMarker;
import compose.ItemSource;

import dev.pranav.applock.MainActivity;

import hosting.HostSetup;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaFactory;

import runtime.ComposerState;
import runtime.ComposerUtils;

/** The app's composable root and its main screen. */
public final class MainScreenContent {
    /** The root of MainActivity's content: the navigation graph, starting on the main screen. */
    public static void render(int changed, ComposerState composer) {
        composer.startRestartGroup(-1034217651);
        Map<String, Object> routes = new LinkedHashMap<>();
        routes.put("main", (Function2<Object, Object, Object>) (c, ch) -> {
            mainScreen((ComposerState) c, 0);
            return null;
        });
        routes.put("settings", (Function2<Object, Object, Object>) (c, ch) -> {
            app.settings.prefs.SettingsScreen.render(c, 0);
            return null;
        });
        HostSetup.navHost(((MainActivity) composer.context).navController, "main", routes, composer, 0);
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
