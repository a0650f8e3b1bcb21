package dev.pranav.applock;

import android.os.Bundle;

import activity.BaseActivity;

import app.launcher.ComposeActivityHelper;

import lambdas.LambdaFactory;

public class MainActivity extends BaseActivity {
    public static int STABILITY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setContentInActivity(this, LambdaFactory.composableLambda(-1, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            public Object invoke(Object c, Object ch) {
                ((runtime.ComposerState) c).emit("Text").text = getString(R.string.app_name);
                return null;
            }
        }, null));
    }
}
