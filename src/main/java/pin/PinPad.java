package pin;

import app.animation.LockScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The PIN entry's dots and keypad under the names the admin-disable screen uses (the bodies are app.animation.LockScreen's). */
public final class PinPad {
    private PinPad() {
    }

    /** The row of count dots (LockScreen.inputRow, which shows one dot a character of its entry). */
    public static void PinIndicators(int count, int changed, Object composer) {
        // Only the string's length matters to the row, so count zeros show count dots. A negative
        // count throws in String.repeat.
        LockScreen.inputRow(changed, 0, (runtime.Composer) composer, "0".repeat(count), null, r1.ModifierCompanion.INSTANCE, null, null, null, true, false);
    }

    /** The keypad over pin (LockScreen.unlockControls): onSubmit answers a submitted PIN, onWrong and onTyped as there. */
    public static void Keypad(f1.z0 pin, boolean showBiometric, boolean backEnabled, Function0 onBiometric, Function0 onBack, Function1 onSubmit,
            Function0 onWrong, Function0 onTyped, Object composer, int changed) {
        // Each callback is rewrapped as a method reference to fit unlockControls' parameter types.
        // Every call goes straight through.
        LockScreen.unlockControls(pin, showBiometric, backEnabled, onBiometric::invoke, onBack::invoke, onSubmit::invoke, onWrong::invoke, onTyped::invoke,
                (runtime.Composer) composer, changed);
    }
}
