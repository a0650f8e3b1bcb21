package app.lock.ui;

import runtime.ValueState;

/** Reads of the PIN and swipe setup screens' boolean states. */
public final class PinStates {
    private PinStates() {
    }

    /** Whether the setup is on its confirmation step (the state holds a Boolean). */
    public static boolean isConfirmStep(ValueState confirming) {
        return (Boolean) confirming.getValue();
    }
}
