package overlay;

import compose.ItemSource;

import dev.pranav.applock.features.lockscreen.ui.PasswordOverlayActivity;

import functions.Producer;

import kotlin.Unit;

/**
 * The biometric screen's fallback button: with a stored PIN ("Use PIN Instead") it sets demoState,
 * which switches the lock screen to the PIN screen; without one ("Use Phone Lock") it shows the
 * phone's own credential prompt.
 */
public final class ActivityValueLambda implements Producer {
    public final boolean canUsePin;
    public final PasswordOverlayActivity activity;
    public final ItemSource demoState;

    public ActivityValueLambda(boolean canUsePin, PasswordOverlayActivity activity, ItemSource demoState) {
        this.canUsePin = canUsePin;
        this.activity = activity;
        this.demoState = demoState;
    }

    @Override
    public final Object invoke() {
        if (canUsePin) {
            demoState.setValue(Boolean.TRUE);
        } else {
            activity.showBiometricPrompt(true);
        }
        return Unit.INSTANCE;
    }
}
