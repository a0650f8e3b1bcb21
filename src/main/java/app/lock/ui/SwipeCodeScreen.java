package app.lock.ui;

import activity.BackHandlers;

import android.content.Context;

import app.lock.UnlockMethod;
import app.lock.compose.ColumnBlock;

import dev.pranav.applock.MainActivity;
import dev.pranav.applock.R;

import data.AppLockRepository;

import lockstate.LockStateSource;

import platform.UiNode;

import runtime.ComposerState;
import runtime.ComposerUtils;
import runtime.SnapshotValue;

import settings.AppSettingsHolder;

/**
 * The "set_password_swipe" screen: checks the current swipe code first when one is the lock, then
 * takes a new code (4 to 10 swipes) and its confirmation; SwipePatternSetup draws it,
 * SwipeInputHandler takes the swipes, SwipeCodeSetupAction saves, PinResetAction starts over and
 * SwipeBackHandler handles back.
 */
public final class SwipeCodeScreen {
    private SwipeCodeScreen() {
    }

    /**
     * Each state below is remembered by its call position, so the calls must keep this order.
     */
    public static void render(ComposerState composer, int changed) {
        composer.startRestartGroup(-1863717254);
        Context context = composer.context;
        MainActivity activity = (MainActivity) context;
        AppLockRepository repository = AppSettingsHolder.getInstance(context);
        // Empty when no swipe code is stored; read once and remembered, not re-read on
        // recomposition.
        String storedCode = (String) PinSetupScreen.remember(composer, () -> repository.preferences.preferences.getString("swipe_code", ""));
        // A swipe code that is the current lock is checked before a new one is taken.
        boolean hasCode = !storedCode.isEmpty() && repository.getLockType() == UnlockMethod.SWIPE;
        // Opened from the app's screens ("main" below it), not as a first run's first screen.
        boolean fromApp = (Boolean) PinSetupScreen.remember(composer, () -> activity.navController.backStack.routes().contains("main"));
        // The current-code step comes first only when hasCode; otherwise a new code is taken at
        // once.
        SnapshotValue verifying = state(composer, hasCode);
        SnapshotValue incorrect = state(composer, Boolean.FALSE);
        SnapshotValue code = state(composer, "");
        SnapshotValue confirmation = state(composer, "");
        SnapshotValue confirming = state(composer, Boolean.FALSE);
        SnapshotValue mismatch = state(composer, Boolean.FALSE);
        SnapshotValue tooShort = state(composer, Boolean.FALSE);
        BackHandlers.backHandler(true, PinSetupScreen.remember(composer, () -> new SwipeBackHandler(!fromApp, context, activity.navController, activity, confirming, confirmation)), composer);
        // Current-code check wins over confirmation, which wins over the first entry.
        int titleId = (Boolean) verifying.getValue() ? R.string.enter_current_swipe_code_title
                : (Boolean) confirming.getValue() ? R.string.confirm_swipe_code_title : R.string.set_swipe_code_title;
        // Shows the entry of the active step: the confirmation while confirming, else the first
        // code.
        String pattern = (String) ((Boolean) confirming.getValue() ? confirmation : code).getValue();
        SwipeInputHandler onSwipe = new SwipeInputHandler(storedCode.length(), repository, context, verifying, incorrect, code, mismatch, tooShort, confirming, confirmation);
        UiNode column = composer.emit("Column");
        composer.inside(column, () -> new SwipePatternSetup(pattern, storedCode.length(), onSwipe, context.getString(titleId), mismatch, tooShort, incorrect, verifying,
                (LockStateSource) activity, context, activity.navController, activity, fromApp, repository, code, confirmation, hasCode, confirming)
                .invoke(ColumnBlock.INSTANCE, composer, 0));
        composer.endRestartGroup();
    }

    /**
     * The initial value counts only on first composition; later calls return the same remembered
     * state.
     */
    private static SnapshotValue state(ComposerState composer, Object initial) {
        return (SnapshotValue) PinSetupScreen.remember(composer, () -> ComposerUtils.stateOf(initial));
    }
}
