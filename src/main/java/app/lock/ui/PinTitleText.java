/*
 * Renders the PIN screen heading as a composable body. It picks among three texts: enter current
 * PIN when the verifying state counts as registered, confirm PIN when the confirm state is
 * confirming, and set new PIN otherwise. The text is drawn with the theme's text style. Kind 0
 * uses isRegistered and isConfirming, and any other kind uses isRegisteredAlt and isConfirmingAlt.
 */
package app.lock.ui;

import app.anim.TextComposable;
import app.anim.ThemeLocal;
import app.anim.ThemeValues;
import app.lock.compose.StringResources;

import dev.pranav.applock.R;

import runtime.ComposerState;
import runtime.ItemSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PinTitleText implements Function2 {
    public final int kind;
    public final ItemSource verifyingState;
    public final ItemSource confirmState;

    public PinTitleText(ItemSource verifying, ItemSource confirm, int kind) {
        this.kind = kind;
        this.verifyingState = verifying;
        this.confirmState = confirm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 0: {
                ComposerState composerState = (ComposerState) composerValue;
                int flags = ((Number) flagsValue).intValue();
                ItemSource confirm = this.confirmState;
                ItemSource verifying = this.verifyingState;
                // The second argument is false only when the low two bits of flags are exactly 10.
                // For example, flags 2 skips the body, while flags 3 runs it.
                if (composerState.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The checks run in order, so a registered verifying state shows the
                    // current-PIN title even when confirm is also true. Only when verifying fails
                    // is confirm consulted.
                    String title = PinStates.isRegistered(verifying) ? StringResources.text(composerState, 1141377895, R.string.enter_current_pin_title, composerState, false) : PinStates.isConfirming(confirm) ? StringResources.text(composerState, 1141381185, R.string.confirm_pin_title, composerState, false) : StringResources.text(composerState, 1141383841, R.string.set_new_pin_title, composerState, false);
                    // The text style is read from ThemeLocal on every run, so the heading follows
                    // the current theme.
                    TextComposable.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerState.consume(ThemeLocal.LOCAL)).textStyle, composerState, 0, 0, 131070);
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerState composerState = (ComposerState) composerValue;
                int flags = ((Number) flagsValue).intValue();
                ItemSource confirm = this.confirmState;
                ItemSource verifying = this.verifyingState;
                if (composerState.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same order as kind 0, but using the Alt checks, each with its own text key.
                    String title = PinStates.isRegisteredAlt(verifying) ? StringResources.text(composerState, -2063658673, R.string.enter_current_pin_title, composerState, false) : PinStates.isConfirmingAlt(confirm) ? StringResources.text(composerState, -2063655383, R.string.confirm_pin_title, composerState, false) : StringResources.text(composerState, -2063652727, R.string.set_new_pin_title, composerState, false);
                    TextComposable.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerState.consume(ThemeLocal.LOCAL)).textStyle, composerState, 0, 0, 131070);
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
