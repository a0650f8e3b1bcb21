package overlay;

import app.anim.TextComposable;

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
 * unlocks the activity, a miss shows an error and clears the field); the biometric screen offers
 * the fingerprint prompt and a fallback button.
 */
public final class AnimatedLockComposables {
    private AnimatedLockComposables() {
    }

    /**
     * The PIN screen. onBiometricAuth backs the fingerprint button, shown when biometricEnabled;
     * onAuthSuccess is not used here (the overlay unlocks through onAttempt).
     */
    public static void pinScreen(int changed, int defaults, Object composerArg, String packageName, String appName, Object modifier,
                                 Producer onBiometricAuth, Producer onAuthSuccess, LockScreenParams onAttempt,
                                 boolean biometricEnabled, boolean fromMainActivity) {
        entryScreen((ComposerState) composerArg, -1602851245, modifier, appName, onAttempt, R.string.enter_pin_title, R.string.incorrect_pin_try_again,
                biometricEnabled, onBiometricAuth);
    }

    /** The pattern screen: the pattern is entered as its dot numbers. */
    public static void patternScreen(Object modifier, boolean fromMainActivity, String packageName, String appName,
                                     LockScreenParams onAttempt, Producer onBiometricAuth, boolean biometricEnabled,
                                     Object composerArg, int changed, int defaults) {
        entryScreen((ComposerState) composerArg, -1137598213, modifier, appName, onAttempt, R.string.enter_pattern_title, R.string.incorrect_pattern_try_again,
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
    private static void entryScreen(ComposerState composer, int key, Object modifier, String appName, LockScreenParams onAttempt, int labelRes, int errorRes,
                                    boolean biometricEnabled, Producer onBiometricAuth) {
        composer.startGroup(key);
        UiNode column = column(composer, modifier);
        composer.inside(column, () -> {
            text(composer, appName);
            entry(composer, onAttempt, StringResourcesKt.stringResource(labelRes, composer), StringResourcesKt.stringResource(errorRes, composer));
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
    private static void entry(ComposerState composer, LockScreenParams onAttempt, String label, String errorText) {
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
        field.onValueChange = new EntryAction(entry, error, onAttempt);
        if ((Boolean) error.getValue()) {
            text(composer, errorText);
        }
        button(composer, StringResourcesKt.stringResource(R.string.unlock_button, composer), new EntryAction(entry, error, onAttempt));
    }

    /**
     * As onValueChange (one argument) it takes the typed text and hides the error; as onClick (no
     * argument) it checks the entry with onAttempt, and on a miss shows the error and clears it.
     */
    static final class EntryAction implements PointerAction, Producer {
        final ItemSource entry;
        final ItemSource error;
        final LockScreenParams onAttempt;

        EntryAction(ItemSource entry, ItemSource error, LockScreenParams onAttempt) {
            this.entry = entry;
            this.error = error;
            this.onAttempt = onAttempt;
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
            }
            return UnitValue.INSTANCE;
        }
    }
}
