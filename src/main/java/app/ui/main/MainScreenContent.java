package app.ui.main;

import app.anim.ScaffoldComposables;
import app.anim.TopBar;

import dev.pranav.applock.MainActivity;

import hosting.HostSetup;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaFactory;

import runtime.ComposerState;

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
        HostSetup.navHost(((MainActivity) composer.context).navController, "main", routes, composer, 0);
        composer.endRestartGroup();
    }

    /** The main screen: the top bar with the app's name. */
    public static void mainScreen(ComposerState composer, int changed) {
        composer.startRestartGroup(1811590234);
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            TopBar.draw(LambdaFactory.composableLambda(-1306546021, new MainScreenLambda(11, (byte) 0), c), null, null, null, 0.0f, 0.0f, null, null, null, c, 6, 0);
            return null;
        };
        ScaffoldComposables.scaffold(androidx.compose.foundation.layout.c_2.b, LambdaFactory.composableLambda(-552402340, topBar, composer), null, null, null, 0, 0L, 0L, null,
                LambdaFactory.composableLambda(1422036811, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> null, composer), composer, 6, 0);
        composer.endRestartGroup();
    }
}
