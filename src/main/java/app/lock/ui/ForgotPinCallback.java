package app.lock.ui;

import runtime.ItemSource;

/**
 * The "forgot PIN" prompt's answer (PinFlowAction kind 4 builds it with kind 2): a pass leaves the
 * current-PIN step so that a new PIN can be set, and clears both entries and the error; an error
 * or a cancel changes nothing.
 */
public final class ForgotPinCallback extends auth.AppLockHelper {
    public final int kind;
    public final ItemSource verifying;
    public final ItemSource pin;
    public final ItemSource confirmPin;
    public final ItemSource error;

    public ForgotPinCallback(ItemSource verifying, ItemSource pin, ItemSource confirmPin, ItemSource error, int kind) {
        this.kind = kind;
        this.verifying = verifying;
        this.pin = pin;
        this.confirmPin = confirmPin;
        this.error = error;
    }

    @Override
    public void onAuthenticationSucceeded(prompt.AuthResult result) {
        // A pass leaves the current-PIN step, so the screen moves on to setting a new PIN. Both
        // entries start empty, and the "incorrect PIN" error goes.
        verifying.setValue(Boolean.FALSE);
        pin.setValue("");
        confirmPin.setValue("");
        error.setValue(Boolean.FALSE);
    }
}
