package buttons;

import app.anim.LockScreenLambda;
import app.anim.TextComposable;

import common.StringResourcesKt;

import dev.pranav.applock.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import overlay.AnimatedLockComposables;

import platform.UiNode;

import runtime.ComposerState;

/**
 * The admin-disable screen's unlock screens by lock type, under unlock_to_disable_admin. onInput
 * answers whether an entry is right (app.anim.EntryCheckLambda kind 21 hands it on): a right one runs onUnlocked, a
 * wrong one shows the screen's error line and runs onWrong where one is given.
 */
public final class LockButtons {
    private LockButtons() {
    }

    /** The PIN: LockScreenLambda kind 13 (the title, the dots, the error line, the keypad). */
    public static void pinLock(Object modifier, Function0 onUnlocked, Function0 onWrong, Function1 onInput, Object composerArg, int changed) {
        ComposerState composer = (ComposerState) composerArg;
        UiNode box = composer.emit("Box");
        box.setModifier(modifier);
        // Kind 13 builds the PIN screen inside the Box; the Box takes the caller's modifier, and
        // the screen gets 0 as its changed mask.
        composer.inside(box, () -> new LockScreenLambda(onInput, onUnlocked, onWrong, 13).invoke(composer, 0));
    }

    /** The pattern: the overlay's pattern screen, under the title. */
    public static void patternLock(Object modifier, Function0 onUnlocked, Function0 onWrong, Function1 onInput, Object composer, int changed) {
        String title = StringResourcesKt.stringResource(R.string.unlock_to_disable_admin, composer);
        // The title goes in the app-name slot, so it is the first line. There is no biometric
        // callback and biometricEnabled is false, so no fingerprint button shows.
        AnimatedLockComposables.patternScreen(modifier, false, null, title, new app.anim.EntryCheckLambda(onInput, onUnlocked, onWrong, 21), null, false, composer, 0, 0);
    }

    /** The swipe code: the title over the overlay's swipe screen (without its fingerprint and fallback buttons). */
    public static void swipeLock(Object modifier, Function0 onUnlocked, Function1 onInput, Object composerArg, int changed) {
        ComposerState composer = (ComposerState) composerArg;
        UiNode column = composer.emit("Column");
        column.setModifier(modifier);
        composer.inside(column, () -> {
            TextComposable.text(StringResourcesKt.stringResource(R.string.unlock_to_disable_admin, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            // Both the biometric and the fallback callbacks are null, so neither button shows. The
            // context is not the overlay activity, so the screen's first line is app_name.
            AnimatedLockComposables.biometricScreen(0, 0, composer, null, null, null, null, null, new app.anim.EntryCheckLambda(onInput, onUnlocked, new j0.j_2(1), 21), false, false);
        });
    }
}
