/*
 * Builds the PIN setup screen as one composition. It remembers a repository and two facts read
 * once: whether a PIN is stored, and whether "main" is on the back stack. It then makes seven
 * snapshot states that the button actions read and write. Each pass picks the entry to show from
 * the confirming flag, then draws the title, at most one error, the dots and keypad, and a row of
 * buttons whose actions move between the steps. remember and state take the composer's remembered
 * slots in call order, so the calls must come in the same order on every pass.
 */
package app.lock.ui;

import activity.BackHandlers;

import android.content.Context;

import app.actions.a0_2;
import app.anim.Buttons;
import app.anim.TextComposable;
import app.animation.LockScreen;

import auth.AuthCallback;

import common.StringResourcesKt;

import data.AppLockRepository;

import dev.pranav.applock.R;

import kotlin.jvm.functions.Function3;

import platform.UiNode;

import runtime.ComposerState;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ItemSource;

/**
 * The PIN setup screen ("set_password", and "change_password", which first asks for the current
 * PIN): the title (PinSubmitContent), the error line, the dots and keypad (LockScreen), then Forgot
 * PIN (while asking for the current PIN), Cancel / Start Over and Next / Save (PinButtonLabel kinds 0
 * and 4).
 */
public final class PinSetupScreen {
    private PinSetupScreen() {
    }

    public static void setPasswordScreen(a0_2 navController, boolean changeMode, ComposerState composer, int changed) {
        composer.startRestartGroup(-1921482165);
        Context context = composer.context;
        AuthCallback activity = (AuthCallback) context;
        AppLockRepository repository = (AppLockRepository) remember(composer, () -> new AppLockRepository(context));
        // Read once and kept, so a PIN stored later in the same composition does not change it.
        // Both null and "" count as no PIN.
        boolean hasPin = (Boolean) remember(composer, () -> repository.settings.getPin() != null && !repository.settings.getPin().isEmpty());
        // Opened from the app's screens ("main" below it), not as the first run's first screen.
        boolean fromApp = (Boolean) remember(composer, () -> navController.backStack.routes().contains("main"));
        // The current PIN is asked for first only in change mode with a PIN stored. Otherwise the
        // screen starts at taking a new PIN.
        ItemSource verifying = state(composer, changeMode && hasPin);
        ItemSource confirming = state(composer, false);
        ItemSource pin = state(composer, "");
        ItemSource confirmPin = state(composer, "");
        ItemSource mismatchError = state(composer, false);
        ItemSource lengthError = state(composer, false);
        ItemSource incorrectError = state(composer, false);
        // Back is always taken over (enabled is true). The handler is remembered, so the same
        // object serves every pass.
        BackHandlers.backHandler(true, remember(composer, () -> new PinBackHandler(!hasPin, context, navController, activity, confirming, 0)), composer);
        // Once the confirm step is on, keys go to confirmPin and pin keeps the first entry, so
        // PinEntryAction can compare the two.
        ItemSource entry = PinStates.isConfirmStep(confirming) ? confirmPin : pin;
        UiNode column = composer.emit("Column");
        composer.inside(column, () -> {
            new PinSubmitContent(true, false, verifying, confirming, 0).invoke(composer, 0);
            // One error at a time, by priority: mismatch, then length, then incorrect. For
            // example, with lengthError and incorrectError both true, only the length message
            // shows. The argument 4 fills the minimum-length placeholder; format ignores it in
            // strings without one.
            int errorId = (Boolean) mismatchError.getValue() ? R.string.pins_dont_match_error
                    : (Boolean) lengthError.getValue() ? R.string.pin_min_length_error
                    : (Boolean) incorrectError.getValue() ? R.string.incorrect_pin_try_again : 0;
            if (errorId != 0) {
                TextComposable.text(context.getString(errorId, 4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            // The dots show the active entry's text, and the keypad below is handed that same
            // state object.
            LockScreen.inputRow(0, 0, (runtime.Composer) composer, (String) entry.getValue(), null, r1.ModifierCompanion.INSTANCE, null, null, null, true, false);
            LockScreen.unlockControls((f1.z0) entry, false, false, null, null, null, null, () -> kotlin.Unit.INSTANCE, (runtime.Composer) composer, 0);
            UiNode row = composer.emit("Row");
            composer.inside(row, () -> {
                // Forgot PIN is offered only while the current PIN is being checked.
                if (PinStates.isRegistered(verifying)) {
                    Buttons.textButton(new PinFlowAction(activity, context, verifying, pin, confirmPin, incorrectError, 4), null, false, null, null, null,
                            label(StringResourcesKt.stringResource(R.string.forgot_pin_button, composer)), composer, 0, 510);
                }
                // The label follows verifying (kind 0). The action is told whether the screen
                // began without a current-PIN step, which is true for a first setup or when no PIN
                // was stored.
                Buttons.textButton(new ClearPinStateAction(navController, activity, !(changeMode && hasPin), verifying, confirming, pin, confirmPin,
                                mismatchError, lengthError, incorrectError, 0), null, false, null, null, null,
                        new PinButtonLabel(verifying, 0), composer, 0, 510);
                // The label follows confirming (kind 4), so it changes between the first entry and
                // the confirmation.
                Buttons.button(new PinEntryAction(navController, context, repository, fromApp, verifying, confirming, pin, confirmPin, mismatchError, lengthError,
                                incorrectError), null, false, null, null, null, null,
                        new PinButtonLabel(confirming, 4), composer, 0, 510);
            });
        });
        composer.endRestartGroup();
    }

    /** A button's content: its label's text. */
    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return null;
        };
    }

    /** remember { calculation() }: the value made on the first pass, kept after. */
    static Object remember(ComposerState composer, java.util.function.Supplier<Object> calculation) {
        // On the first pass the slot holds EmptyMarker.EMPTY, so calculation runs once and its
        // result is stored. Every later pass returns that stored object without calling
        // calculation.
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = calculation.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A state remembered in the composition, starting at initial. */
    public static ItemSource state(ComposerState composer, Object initial) {
        // Wrapping stateOf in remember returns the same state each pass. Without it, every
        // recomposition would make a fresh state reset to initial and lose typed digits.
        return (ItemSource) remember(composer, () -> ComposerUtils.stateOf(initial));
    }
}
