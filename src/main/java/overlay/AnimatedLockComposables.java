package overlay;

import app.anim.TextComposable;

import activity.BackHandlers;

import common.StringResourcesKt;

import dev.pranav.applock.R;

import functions.PointerAction;
import functions.Producer;

import platform.UiNode;

import runtime.ComposerState;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ItemSource;

import units.UnitValue;

/**
 * The lock overlay's three screens. Each shows the locked app's name; the PIN and pattern screens
 * take the entry in a text field and check it with onAttempt when Unlock is clicked (a match
 * unlocks the activity and runs onAuthSuccess, a miss shows an error and clears the field); the
 * biometric screen offers the fingerprint prompt and a fallback button.
 */
public final class AnimatedLockComposables {
    private AnimatedLockComposables() {
    }

    /**
     * The PIN screen. onBiometricAuth backs the fingerprint button, shown when biometricEnabled.
     * Shown by MainActivity (fromMainActivity), back leaves the app rather than the lock.
     */
    public static void pinScreen(int changed, int defaults, Object composerArg, String packageName, String appName, Object modifier,
                                 Producer onBiometricAuth, Producer onAuthSuccess, LockScreenParams onAttempt,
                                 boolean biometricEnabled, boolean fromMainActivity) {
        ComposerState composer = (ComposerState) composerArg;
        if (fromMainActivity) {
            BackHandlers.backHandler(true, (w6.a_2) () -> {
                ((android.app.Activity) composer.context).finish();
                return UnitValue.INSTANCE;
            }, composer);
        }
        entryScreen(composer, -1602851245, modifier, appName, onAttempt, onAuthSuccess, R.string.enter_pin_title, R.string.incorrect_pin_try_again,
                biometricEnabled, onBiometricAuth);
    }

    /** The pattern screen: the pattern is entered as its dot numbers. */
    public static void patternScreen(Object modifier, boolean fromMainActivity, String packageName, String appName,
                                     LockScreenParams onAttempt, Producer onBiometricAuth, boolean biometricEnabled,
                                     Object composerArg, int changed, int defaults) {
        entryScreen((ComposerState) composerArg, -1137598213, modifier, appName, onAttempt, null, R.string.enter_pattern_title, R.string.incorrect_pattern_try_again,
                biometricEnabled, onBiometricAuth);
    }

    /**
     * The biometric screen: the fingerprint button (onBiometricAuth) and the fallback button
     * labelled fallbackText (onFallback).
     */
    public static void biometricScreen(int changed, int defaults, Object composerArg, String packageName, String fallbackText, Object modifier,
                                       Producer onBiometricAuth, Producer onFallback, LockScreenParams onAttempt,
                                       boolean fromMainActivity, boolean unused) {
        ComposerState composer = (ComposerState) composerArg;
        composer.startGroup(-472917353);
        UiNode column = column(composer, modifier);
        composer.inside(column, () -> {
            text(composer, onAttempt.activity.lockedAppName != null ? onAttempt.activity.lockedAppName : packageName);
            biometricButton(composer, onBiometricAuth);
            button(composer, fallbackText, onFallback);
        });
        composer.endGroup();
    }

    /** The app's name, the entry (labelled labelRes, errorRes after a miss) and, when biometricEnabled, the fingerprint button. */
    private static void entryScreen(ComposerState composer, int key, Object modifier, String appName, LockScreenParams onAttempt, Producer onAuthSuccess, int labelRes, int errorRes,
                                    boolean biometricEnabled, Producer onBiometricAuth) {
        composer.startGroup(key);
        UiNode column = column(composer, modifier);
        composer.inside(column, () -> {
            text(composer, appName);
            entry(composer, onAttempt, onAuthSuccess, StringResourcesKt.stringResource(labelRes, composer), StringResourcesKt.stringResource(errorRes, composer));
            if (biometricEnabled) {
                biometricButton(composer, onBiometricAuth);
            }
        });
        composer.endGroup();
    }

    private static UiNode column(ComposerState composer, Object modifier) {
        UiNode column = composer.emit("Column");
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
        button.description = StringResourcesKt.stringResource(R.string.biometric_authentication_cd, composer);
        button.onClick = onBiometricAuth;
    }

    /** The entry field, the error line after a miss, and the Unlock button. */
    private static void entry(ComposerState composer, LockScreenParams onAttempt, Producer onAuthSuccess, String label, String errorText) {
        Object entrySlot = composer.rememberedValue();
        if (entrySlot == EmptyMarker.EMPTY) {
            entrySlot = ComposerUtils.stateOf("");
            composer.updateRememberedValue(entrySlot);
        }
        ItemSource entry = (ItemSource) entrySlot;
        Object errorSlot = composer.rememberedValue();
        if (errorSlot == EmptyMarker.EMPTY) {
            errorSlot = ComposerUtils.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(errorSlot);
        }
        ItemSource error = (ItemSource) errorSlot;
        UiNode field = composer.emit("TextField");
        field.text = (String) entry.getValue();
        field.description = label;
        field.onValueChange = new EntryAction(entry, error, onAttempt, onAuthSuccess);
        if ((Boolean) error.getValue()) {
            text(composer, errorText);
        }
        button(composer, StringResourcesKt.stringResource(R.string.unlock_button, composer), new EntryAction(entry, error, onAttempt, onAuthSuccess));
    }

    /**
     * As onValueChange (one argument) it takes the typed text and hides the error; as onClick (no
     * argument) it checks the entry with onAttempt: a match runs onAuthSuccess (if any), a miss
     * shows the error and clears the entry.
     */
    static final class EntryAction implements PointerAction, Producer {
        final ItemSource entry;
        final ItemSource error;
        final LockScreenParams onAttempt;
        final Producer onAuthSuccess;

        EntryAction(ItemSource entry, ItemSource error, LockScreenParams onAttempt, Producer onAuthSuccess) {
            this.entry = entry;
            this.error = error;
            this.onAttempt = onAttempt;
            this.onAuthSuccess = onAuthSuccess;
        }

        @Override
        public Object invoke(Object typed) {
            entry.setValue(typed);
            error.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke() {
            if (!(Boolean) onAttempt.invoke(entry.getValue())) {
                error.setValue(Boolean.TRUE);
                entry.setValue("");
            } else if (onAuthSuccess != null) {
                onAuthSuccess.invoke();
            }
            return UnitValue.INSTANCE;
        }
    }
}
