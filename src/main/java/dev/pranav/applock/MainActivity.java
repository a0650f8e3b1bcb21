package dev.pranav.applock;

import android.os.Bundle;

import app.actions.NavHost;
import app.launcher.ComposeActivityHelper;
import app.ui.main.MainScreenLambda;

import lambdas.LambdaFactory;

public class MainActivity extends auth.AuthCallback {
    public static int STABILITY;

    /** The navigation graph's host; MainScreenContent shows its current route. */
    public a5.a0_2 navController;

    /** The same controller; ActionProducer's route guard checks it has been set. */
    public a5.a0_2 navigationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fields are set before the content is built, so the content and the route guard
        // never see them unset.
        navController = NavHost.create(this);
        // Both names refer to one controller object, not two.
        navigationManager = navController;
        ComposeActivityHelper.setContentInActivity(this, LambdaFactory.composableLambda(-1437421542, new MainScreenLambda(0), null));
    }

    @Override
    public void onBackPressed() {
        // A screen's BackHandler first, then the navigation graph's, else the activity closes.
        if (!dispatchBack() && !navController.navigator.handleOnBackPressed()) {
            super.onBackPressed();
        }
    }
}
