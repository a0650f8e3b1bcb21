package dev.pranav.applock.features.lockscreen.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import app.launcher.ComposeActivityHelper;
import app.lock.AppLabels;
import app.lock.CallbackListener;
import app.security.TrustChecker;
import app.ui.main.LockScreenLambda;

import dev.pranav.applock.R;

import executors.ExecutorProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.LambdaFactory;

import layout.BoxScopeInstance;

import overlay.LockScreenParams;

import platform.UiNode;

import prompt.PromptInfoBuilder;

import runtime.ComposerState;
import runtime.ComposerUtils;
import runtime.ItemSource;

import kotlin.Unit;

/**
 * The lock screen shown over a locked app (started by the lock check with the extras
 * "locked_package" and "triggering_package"). Its content is app.ui.main.LockScreenLambda (any kind
 * but 0 and 1), which picks the PIN, pattern or swipe screen (with the fingerprint prompt) by the
 * stored lock type. A correct entry or a passed prompt unlocks: the unlock time is recorded, the
 * lock screen flag cleared and the activity finished.
 */
public class PasswordOverlayActivity extends auth.AuthCallback {
    private static final String TAG = "PasswordOverlay";

    /** Set in onCreate; the lock screens read it through this field. */
    public repository.AppLockRepository appLockRepository;
    public String lockedPackageName;
    public String lockedAppName;
    /** The app in front before the locked one ("triggering_package"; may be null). */
    public String triggeringPackageName;
    /** Shows a debug line (trust, lock type) on the lock screen: while logging is on. */
    public boolean showDebugInfo;
    /** The debug line's status text. */
    public final ItemSource debugStatus = ComposerUtils.stateOf("");

    /** The entry checks handed to the lock screen: PIN screen, biometric screen, pattern screen. */
    public LockScreenParams pinCheck;
    public LockScreenParams biometricCheck;
    public LockScreenParams patternCheck;

    private boolean unlocked;
    /** A prompt is up (until CallbackListener hears its end). */
    private boolean promptShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before the extras are read, so the field is set even when the activity finishes at
        // once.
        appLockRepository = new data.AppLockRepository(this);
        Intent intent = getIntent();
        lockedPackageName = intent.getStringExtra("locked_package");
        triggeringPackageName = intent.getStringExtra("triggering_package");
        // Without a locked package nothing can be unlocked. Finishing before the content is set
        // means no lock screen shows, and onDestroy clears the lock screen flag because unlocked
        // is still false.
        if (lockedPackageName == null) {
            Log.e(TAG, "No locked_package given; finishing.");
            finish();
            return;
        }
        lockedAppName = appLabel(lockedPackageName);
        // Read once here; switching logging later does not change this lock screen.
        showDebugInfo = logging.Logger.enabled;
        // Read straight from the stored preferences; a missing key counts as off.
        if (appLockRepository.preferences.preferences.getBoolean("use_max_brightness", false)) {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
            getWindow().setAttributes(attributes);
        }
        // Kinds 0, 1 and 2 give the PIN, biometric and pattern checks, in the order of the fields.
        pinCheck = new LockScreenParams(this, 0);
        biometricCheck = new LockScreenParams(this, 1);
        patternCheck = new LockScreenParams(this, 2);
        setLockScreenContent(new LockScreenLambda(this, pinCheck, biometricCheck, patternCheck, 2));
    }

    /** Shows lockScreen (a Box content: scope, composer, changed) as the activity's content. */
    @SuppressWarnings("unchecked")
    private void setLockScreenContent(Function3 lockScreen) {
        ComposeActivityHelper.setContentInActivity(this, LambdaFactory.composableLambda(-1985466402, new OverlayContent(lockScreen, new app.lock.compose.TwoArgLambda(22, this)), null));
    }

    /** The app's label, or the package name when it can't be read. */
    private String appLabel(String packageName) {
        PackageManager pm = getPackageManager();
        try {
            // Flags 0 is enough for the label; a package that is not installed throws
            // NameNotFoundException.
            return AppLabels.getAppLabel(pm, pm.getApplicationInfo(packageName, 0));
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /** Records the unlock time for the locked app, clears the lock screen flag and closes. */
    public void unlock() {
        // A prompt pass and an entry match can both call this; only the first records the time and
        // finishes.
        if (unlocked) {
            return;
        }
        unlocked = true;
        if (lockedPackageName != null) {
            // Wall-clock milliseconds, keyed by package; a later unlock of the same app overwrites
            // the earlier time.
            TrustChecker.unlockTimes.map.put(lockedPackageName, System.currentTimeMillis());
        }
        // Cleared before finish, so the next launch of a locked app can raise a new lock screen.
        TrustChecker.lockScreenShown.set(false);
        finish();
    }

    /**
     * Shows the system prompt (one at a time): the fingerprint, or, with deviceCredential, the
     * phone's own PIN, pattern or password. A pass unlocks; a failure or cancel leaves the lock
     * screen up.
     */
    public void showBiometricPrompt(boolean deviceCredential) {
        // One prompt at a time: a call while one is up does nothing until promptClosed resets the
        // flag.
        if (promptShown) {
            return;
        }
        promptShown = true;
        PromptInfoBuilder info = new PromptInfoBuilder();
        // For a locked app labelled Notes, the title is the app_name string, then ": Notes".
        info.title = getString(R.string.app_name) + ": " + lockedAppName;
        if (deviceCredential) {
            info.subtitle = getString(R.string.use_device_pin_pattern_password_subtitle);
            // Device credential only, with no biometric; the subtitle is set only in this case.
            info.authenticators = BiometricManager.Authenticators.DEVICE_CREDENTIAL;
        } else {
            info.authenticators = BiometricManager.Authenticators.BIOMETRIC_STRONG;
        }
        // Resets the one-at-a-time guard; without it no later prompt could be shown.
        w6.a_2 promptClosed = () -> {
            promptShown = false;
            return Unit.INSTANCE;
        };
        w6.a_2 unlock = () -> {
            unlock();
            return Unit.INSTANCE;
        };
        new biometric.BiometricPrompt(this, ExecutorProvider.get(this), new CallbackListener(promptClosed, unlock)).authenticate(info);
    }

    /** Back leaves the locked app: the home screen comes up and the lock screen closes. */
    @Override
    public void onBackPressed() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        // Started from this activity but meant to leave its task, so the home screen gets a task
        // of its own.
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(home);
        } catch (RuntimeException e) {
            Log.w(TAG, "No home screen: " + e.getMessage());
        }
        finish();
    }

    /** A lock screen closed without an unlock lets the next launch of a locked app lock again. */
    @Override
    protected void onDestroy() {
        // After unlock() the flag is already cleared. This covers closes without an unlock: back,
        // or a missing extra.
        if (!unlocked) {
            TrustChecker.lockScreenShown.set(false);
        }
        super.onDestroy();
    }

    /** The root: a Box filling the screen, with the lock screen as its content, then the debug line (app.lock.compose.TwoArgLambda kind 22). */
    static final class OverlayContent implements Function2<Object, Object, Object> {
        final Function3<Object, Object, Object, Object> lockScreen;
        final w6.p_2 debugLine;

        OverlayContent(Function3<Object, Object, Object, Object> lockScreen, w6.p_2 debugLine) {
            this.lockScreen = lockScreen;
            this.debugLine = debugLine;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            ComposerState composer = (ComposerState) composerArg;
            UiNode box = composer.emit("Box");
            // The lock screen gets the Box scope; the debug line comes after the Box, outside it.
            composer.inside(box, () -> lockScreen.invoke(BoxScopeInstance.INSTANCE, composer, 0));
            debugLine.d(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
