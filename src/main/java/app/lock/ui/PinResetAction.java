/*
 * Resets a code entry screen: clears both typed codes and the three error flags, and from the
 * confirmation step goes back to the first entry.
 */
package app.lock.ui;

import f1.z0;

import w6.a_2;

public final class PinResetAction implements a_2 {
    public final z0 codeInput;
    public final z0 confirmInput;
    public final z0 verifying;
    public final boolean fromApp;
    public final z0 confirming;
    public final z0 incorrectError;
    public final z0 showMismatchError;
    public final z0 showLengthError;
    public final boolean hasCode;

    public PinResetAction(boolean fromApp, boolean hasCode, z0 confirming, z0 verifying, z0 codeInput, z0 confirmInput, z0 showMismatchError, z0 showLengthError, z0 incorrectError) {
        this.fromApp = fromApp;
        this.hasCode = hasCode;
        this.confirming = confirming;
        this.verifying = verifying;
        this.codeInput = codeInput;
        this.confirmInput = confirmInput;
        this.showMismatchError = showMismatchError;
        this.showLengthError = showLengthError;
        this.incorrectError = incorrectError;
    }

    // Leaves the confirmation step, clears both entered codes and resets the flags.
    @Override
    public final Object a() {
        if (PinStates.isConfirmStep(this.confirming)) {
            this.confirming.setValue(Boolean.FALSE);
            // After leaving confirmation, verification is turned back on only when the screen was
            // not opened from an app and a code already exists.
            if (!this.fromApp && this.hasCode) {
                this.verifying.setValue(Boolean.TRUE);
            }
        }
        // Both inputs and all error flags are reset whether or not the confirmation step was
        // active.
        this.codeInput.setValue("");
        this.confirmInput.setValue("");
        this.showMismatchError.setValue(Boolean.FALSE);
        this.showLengthError.setValue(Boolean.FALSE);
        this.incorrectError.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
