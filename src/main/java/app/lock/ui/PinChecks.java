package app.lock.ui;

import app.anim.TextComposable;

import common.StringResourcesKt;

import dev.pranav.applock.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import runtime.ItemSource;

/** The swipe setup screen's button labels, and the read of its boolean states. */
public final class PinChecks {
    /** Checking the current code: reset it with the device's own lock instead. */
    public static final ComposableLambda confirmResetButtonContent = label(-1146029174, R.string.use_phone_lock_button);
    /** Checking the current code: leave the screen. */
    public static final ComposableLambda confirmCancelButtonContent = label(-1011498371, R.string.cancel_button);
    /** Setting a code: clear what was entered and begin again. */
    public static final ComposableLambda setupSecondaryButtonContent = label(-1502385540, R.string.start_over_button);
    /** First setup: set a PIN instead. */
    public static final ComposableLambda setupNavigateButtonContent = label(1764330131, R.string.use_pin_instead_button);

    private PinChecks() {
    }

    /**
     * This reads the flag the same way PinEntryAction reads confirming.
     */
    public static boolean isSet(ItemSource flag) {
        return PinStates.isConfirmStep(flag);
    }

    /**
     * key is this lambda's composition group key, so each label needs its own key.
     */
    private static ComposableLambda label(int key, int textId) {
        return new ComposableLambda(key, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            // The text is read through stringResource in the composition, so it follows the
            // current locale.
            TextComposable.text(StringResourcesKt.stringResource(textId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }
}
