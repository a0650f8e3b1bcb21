package overlay;

import compose.ItemSource;

import dev.pranav.applock.features.lockscreen.ui.PasswordOverlayActivity;

import functions.Producer;

import kotlin.Unit;

/**
 * The biometric screen's fallback button: with a stored PIN ("Use PIN Instead") it sets showPinScreen,
 * which switches the lock screen to the PIN screen; without one ("Use Phone Lock") it shows the
 * phone's own credential prompt.
 */
public final class ActivityValueLambda implements Producer {
    public final boolean canUsePin;
    public final PasswordOverlayActivity activity;
    public final ItemSource showPinScreen;

    public ActivityValueLambda(boolean canUsePin, PasswordOverlayActivity activity, ItemSource showPinScreen) {
        this.canUsePin = canUsePin;
        this.activity = activity;
        this.showPinScreen = showPinScreen;
    }

    @Override
    public final Object invoke() {
        if (canUsePin) {
            // Only switches the screen to the PIN screen; no prompt is shown.
            showPinScreen.setValue(Boolean.TRUE);
        } else {
            // true asks for the phone's own PIN, pattern or password instead of the fingerprint.
            activity.showBiometricPrompt(true);
        }
        return Unit.INSTANCE;
    }
}
