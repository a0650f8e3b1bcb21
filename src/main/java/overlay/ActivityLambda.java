package overlay;

import dev.pranav.applock.features.lockscreen.ui.PasswordOverlayActivity;

import functions.Producer;

import kotlin.Unit;

/**
 * The lock screens' biometric callbacks. Kind 0 (the biometric screen) shows the fingerprint
 * prompt; kind 1 (pattern screen) and kind 2 (PIN screen) show it only while biometric unlock is
 * turned on in the settings.
 */
public final class ActivityLambda implements Producer {
    public final PasswordOverlayActivity activity;
    public final int kind;

    public ActivityLambda(PasswordOverlayActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 skips the setting; the other kinds read it on each call, so a changed setting
        // applies at once.
        if (kind == 0 || activity.appLockRepository.isBiometricEnabled()) {
            // false asks for the fingerprint, never the phone credential.
            activity.showBiometricPrompt(false);
        }
        return Unit.INSTANCE;
    }
}
