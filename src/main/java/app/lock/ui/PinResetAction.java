package app.lock.ui;

import f1.z0;

import w6.a_2;

public final class PinResetAction implements a_2 {
    public final z0 codeInput;
    public final z0 confirmInput;
    public final z0 errorFlag;
    public final boolean isSetupActive;
    public final z0 isLocked;
    public final z0 isDone;
    public final z0 isVisible;
    public final z0 isEnabled;
    public final boolean shouldShowError;

    public PinResetAction(boolean isSetupActive, boolean shouldShowError, z0 isLocked, z0 errorFlag, z0 codeInput, z0 confirmInput, z0 isVisible, z0 isEnabled, z0 isDone) {
        this.isSetupActive = isSetupActive;
        this.shouldShowError = shouldShowError;
        this.isLocked = isLocked;
        this.errorFlag = errorFlag;
        this.codeInput = codeInput;
        this.confirmInput = confirmInput;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.isDone = isDone;
    }

    // Leaves the confirmation step, clears both entered codes and resets the flags.
    @Override
    public final Object a() {
        if (PinStates.isConfirmStep(this.isLocked)) {
            this.isLocked.setValue(Boolean.FALSE);
            if (!this.isSetupActive && this.shouldShowError) {
                this.errorFlag.setValue(Boolean.TRUE);
            }
        }
        this.codeInput.setValue("");
        this.confirmInput.setValue("");
        this.isVisible.setValue(Boolean.FALSE);
        this.isEnabled.setValue(Boolean.FALSE);
        this.isDone.setValue(Boolean.FALSE);
        return i6.m_2.a;
    }
}
