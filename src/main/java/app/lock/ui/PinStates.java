package app.lock.ui;

import android.content.Context;

import auth.AuthCallback;

import runtime.ItemSource;

/**
 * The PIN setup screen's state reads and writes, under the names its lambdas call. A flag state
 * holds a Boolean: "registered" is the step that asks for the current PIN, "confirming" (also
 * "save step", "confirm step") the step that takes the new PIN a second time.
 */
public final class PinStates {
    private PinStates() {
    }

    /**
     * Unboxes the flag's value, so the flag must hold a Boolean; a null value throws
     * NullPointerException.
     */
    private static boolean isSet(ItemSource flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Every reader below returns the same thing, the flag's Boolean; the names only tell apart the
     * steps asking.
     */
    public static boolean isRegistered(ItemSource flag) {
        return isSet(flag);
    }

    public static boolean isRegisteredAlt(ItemSource flag) {
        return isSet(flag);
    }

    public static boolean isConfirming(ItemSource flag) {
        return isSet(flag);
    }

    public static boolean isConfirmingAlt(ItemSource flag) {
        return isSet(flag);
    }

    public static boolean isSaveStep(ItemSource flag) {
        return isSet(flag);
    }

    public static boolean isConfirmStep(ItemSource flag) {
        return isSet(flag);
    }

    /**
     * The three setters all do the same thing: they store value in the flag, boxed as a Boolean.
     */
    public static void resetFlagA(ItemSource flag, boolean value) {
        flag.setValue(value);
    }

    public static void resetFlagB(ItemSource flag, boolean value) {
        flag.setValue(value);
    }

    public static void resetFlagC(ItemSource flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * "Forgot PIN": the phone's own credential prompt (PinFlowAction kind 4); a pass leaves the
     * current-PIN step (verifying) and clears the entries and the error.
     */
    public static void startAuth(AuthCallback activity, Context context, ItemSource verifying, ItemSource pin, ItemSource confirmPin, ItemSource error) {
        new PinFlowAction(activity, context, verifying, pin, confirmPin, error, 4).produce();
    }

    /**
     * Same as startAuth: it opens the same prompt with the same states.
     */
    public static void startAuthWithPin(AuthCallback activity, Context context, ItemSource verifying, ItemSource pin, ItemSource confirmPin, ItemSource error) {
        startAuth(activity, context, verifying, pin, confirmPin, error);
    }
}
