package dev.pranav.applock;

import android.os.Bundle;

import activity.BaseActivity;

import app.launcher.ComposeActivityHelper;
import app.ui.main.MainScreenLambda;

import lambdas.LambdaFactory;

public class MainActivity extends BaseActivity {
    public static int STABILITY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setContentInActivity(this, LambdaFactory.composableLambda(-1437421542, new MainScreenLambda(0), null));
    }
}
