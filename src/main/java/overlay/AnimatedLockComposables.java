package overlay;

import app.anim.TextComposable;

import app.animation.AutoUnlockCheck;
import app.animation.LockScreen;
import app.lock.ui.PinSetupScreen;
import app.slider.SelectionCallback;

import common.StringResourcesKt;

import dev.pranav.applock.R;
import dev.pranav.applock.features.lockscreen.ui.PasswordOverlayActivity;

import functions.Producer;

import modifiers.ModifierEmpty;

import pattern.PatternPad;

import platform.UiNode;

import runtime.ComposerState;
import runtime.ItemSource;

import swipe.SwipePad;

import kotlin.Unit;

/**
 * The lock overlay's three screens. Each shows the locked app's name and checks an entry with
 * onAttempt (a match unlocks the activity): the PIN screen on the keypad, the pattern screen on the
 * pattern pad, the swipe lock's screen on the swipe pad, with the fingerprint prompt and a fallback button.
 */
public final class AnimatedLockComposables {
    private AnimatedLockComposables() {
    }

    /**
     * The PIN screen: the app's name, the title, the error line after a miss, and the dots and
     * keypad (LockScreen.unlockControls). Unlock checks the entry with onAttempt: a match runs
     * onAuthSuccess, a miss shows the error and clears the entry. Typing hides the error and, with
     * "auto_unlock" on, checks the entry at once (AutoUnlockCheck). onBiometricAuth backs the
     * fingerprint key, shown when biometricEnabled. Shown by MainActivity (fromMainActivity), back
     * leaves the app rather than the lock.
     */
    public static void pinScreen(int changed, int defaults, Object composerArg, String packageName, String appName, Object modifier,
                                 Producer onBiometricAuth, Producer onAuthSuccess, LockScreenParams onAttempt,
                                 boolean biometricEnabled, boolean fromMainActivity) {
        ComposerState composer = (ComposerState) composerArg;
        // Every startGroup needs its endGroup on all paths. This key keeps the group distinct from
        // the other screens' groups.
        composer.startGroup(-1602851245);
        ItemSource pin = PinSetupScreen.state(composer, "");
        ItemSource error = PinSetupScreen.state(composer, Boolean.FALSE);
        w6.l_2 onSubmit = entry -> {
            Boolean matches = (Boolean) onAttempt.invoke(entry);
            // onAttempt must return a Boolean; a null result throws on unboxing.
            if (matches) {
                onAuthSuccess.invoke();
            }
            return matches;
        };
        w6.a_2 onBack = () -> {
            ((android.app.Activity) composer.context).finish();
            return Unit.INSTANCE;
        };
        w6.a_2 onWrong = () -> {
            error.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        UiNode column = column(composer, modifier);
        composer.inside(column, () -> {
            text(composer, appName);
            text(composer, StringResourcesKt.stringResource(R.string.enter_pin_title, composer));
            if ((Boolean) error.getValue()) {
                text(composer, StringResourcesKt.stringResource(R.string.incorrect_pin_try_again, composer));
            }
            LockScreen.inputRow(0, 0, (runtime.Composer) composer, (String) pin.getValue(), null, r1.ModifierCompanion.INSTANCE, null, null, null, true, false);
            // The auto check gets the same onSubmit, so an automatic match takes the same success
            // path as pressing unlock.
            LockScreen.unlockControls((f1.z0) pin, biometricEnabled, fromMainActivity, onBiometricAuth::invoke, onBack, onSubmit, onWrong,
                    new AutoUnlockCheck(onAttempt.repository, onSubmit, (f1.z0) pin, (f1.z0) error, 0), (runtime.Composer) composer, 0);
        });
        composer.endGroup();
    }

    /**
     * The pattern screen: the app's name, the title, the error line after a miss, the pattern pad
     * (each pattern drawn is checked with onAttempt: a match unlocks, a miss shows the error) and,
     * when biometricEnabled, the fingerprint button.
     */
    public static void patternScreen(Object modifier, boolean fromMainActivity, String packageName, String appName,
                                     kotlin.jvm.functions.Function1 onAttempt, Producer onBiometricAuth, boolean biometricEnabled,
                                     Object composerArg, int changed, int defaults) {
        ComposerState composer = (ComposerState) composerArg;
        composer.startGroup(-1137598213);
        ItemSource error = PinSetupScreen.state(composer, Boolean.FALSE);
        // The error flag is the negation of the check: a match clears it, a miss sets it.
        SelectionCallback onPattern = dots -> error.setValue(!(Boolean) onAttempt.invoke(PatternPad.patternOf(dots)));
        UiNode column = column(composer, modifier);
        composer.inside(column, () -> {
            text(composer, appName);
            text(composer, StringResourcesKt.stringResource(R.string.enter_pattern_title, composer));
            if ((Boolean) error.getValue()) {
                text(composer, StringResourcesKt.stringResource(R.string.incorrect_pattern_try_again, composer));
            }
            PatternPad.pad(ModifierEmpty.INSTANCE, onPattern, composer, 0);
            if (biometricEnabled) {
                biometricButton(composer, onBiometricAuth);
            }
        });
        composer.endGroup();
    }

    /**
     * The swipe lock's screen (lock type ordinal 2): the app's name, the swipe pad with a dot for
     * each swipe of the stored code, the error line after a miss, the fingerprint button when
     * onBiometricAuth shows a prompt, and the fallback button labelled fallbackText (onFallback). Once as many
     * swipes as the stored code has are made, onAttempt checks them and they are cleared.
     */
    public static void biometricScreen(int changed, int defaults, Object composerArg, String packageName, String fallbackText, Object modifier,
                                       Producer onBiometricAuth, Producer onFallback, kotlin.jvm.functions.Function1 onAttempt,
                                       boolean fromMainActivity, boolean unused) {
        ComposerState composer = (ComposerState) composerArg;
        composer.startGroup(-472917353);
        ItemSource swipes = PinSetupScreen.state(composer, "");
        ItemSource error = PinSetupScreen.state(composer, Boolean.FALSE);
        // Read once per composition. For a stored code of 4 swipes, the first 3 are kept, and the
        // 4th triggers the check and clears them. An empty stored code gives 0, so every single
        // swipe is checked at once.
        int codeLength = app.settings.AppSettingsHolder.getInstance(composer.context).preferences.preferences.getString("swipe_code", "").length();
        kotlin.jvm.functions.Function1<Object, Object> onSwipe = direction -> {
            String entry = swipes.getValue() + String.valueOf(direction);
            // Cleared on every swipe, so the error line hides as soon as a new attempt starts.
            error.setValue(Boolean.FALSE);
            if (entry.length() < codeLength) {
                swipes.setValue(entry);
            } else {
                error.setValue(!(Boolean) onAttempt.invoke(entry));
                // Cleared after every check, match or miss, so the next swipe starts a fresh code.
                swipes.setValue("");
            }
            return Unit.INSTANCE;
        };
        UiNode column = column(composer, modifier);
        composer.inside(column, () -> {
            // Outside the overlay, for example on the admin-disable screen, the first line falls
            // back to app_name.
            PasswordOverlayActivity activity = composer.context instanceof PasswordOverlayActivity ? (PasswordOverlayActivity) composer.context : null;
            text(composer, activity != null ? activity.lockedAppName : composer.context.getString(R.string.app_name));
            SwipePad.pad(ModifierEmpty.INSTANCE, ((String) swipes.getValue()).length(), codeLength, null, onSwipe, composer, 0);
            if ((Boolean) error.getValue()) {
                text(composer, StringResourcesKt.stringResource(R.string.incorrect_swipe_try_again, composer));
            }
            // A null callback hides the button.
            if (onBiometricAuth != null) {
                biometricButton(composer, onBiometricAuth);
            }
            if (onFallback != null) {
                button(composer, fallbackText, onFallback);
            }
        });
        composer.endGroup();
    }

    private static UiNode column(ComposerState composer, Object modifier) {
        UiNode column = composer.emit("Column");
        // A null modifier leaves the column's own default in place.
        if (modifier != null) {
            column.setModifier(modifier);
        }
        return column;
    }

    private static void text(ComposerState composer, String text) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(ComposerState composer, String label, Object onClick) {
        UiNode button = composer.emit("Button");
        button.onClick = onClick;
        composer.inside(button, () -> text(composer, label));
    }

    private static void biometricButton(ComposerState composer, Producer onBiometricAuth) {
        UiNode button = composer.emit("IconButton");
        // The description is all that identifies this icon-only button to accessibility services.
        button.description = StringResourcesKt.stringResource(R.string.biometric_authentication_cd, composer);
        button.onClick = onBiometricAuth;
    }
}
