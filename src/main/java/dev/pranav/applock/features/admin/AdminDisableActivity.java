package dev.pranav.applock.features.admin;

import activity.BaseActivity;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.os.Bundle;

import app.anim.ContentLambda;
import app.launcher.ComposeActivityHelper;

import data.AppLockRepository;

import dev.pranav.applock.core.broadcast.DeviceAdmin;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaFactory;

import layout.BoxScopeInstance;

import platform.UiNode;

import runtime.ComposerState;

/**
 * Asks for the app's unlock before device admin is switched off (started by DeviceAdmin when the
 * system is asked to disable it). Its content is app.anim.ContentLambda kind 8, which picks the
 * PIN, pattern or swipe screen (buttons.LockButtons) by the stored lock type: a right entry removes
 * the admin and closes the screen; back closes it and leaves the admin active.
 */
public class AdminDisableActivity extends BaseActivity {
    public static int code;

    /** Set in onCreate; the screens' checks read it. */
    public AppLockRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the content is built, so the screens' checks never read a null repository.
        repository = new AppLockRepository(this);
        ContentLambda content = new ContentLambda(8, this);
        // The root composable: a Box whose content is ContentLambda kind 8, given the Box scope.
        Function2<Object, Object, Object> root = (composerArg, changed) -> {
            ComposerState composer = (ComposerState) composerArg;
            UiNode box = composer.emit("Box");
            composer.inside(box, () -> content.invoke(BoxScopeInstance.INSTANCE, composer, 0));
            return kotlin.Unit.INSTANCE;
        };
        ComposeActivityHelper.setContentInActivity(this, LambdaFactory.composableLambda(-1716433950, root, null));
    }

    /** After a right entry: the app stops being a device admin, and the screen closes. */
    public void removeAdmin() {
        DevicePolicyManager policyManager = (DevicePolicyManager) getSystemService(DEVICE_POLICY_SERVICE);
        // The component must name the same receiver class the manifest registers; otherwise this
        // admin is not the one removed.
        policyManager.removeActiveAdmin(new ComponentName(this, DeviceAdmin.class));
        // The screen closes only after the removal call has returned.
        finish();
    }
}
