/*
 * Renders the submit area of the PIN screen as a composable body. When enabled and not locked, it
 * opens a replaceable group, remembers a composable lambda that draws PinTitleText, and shows it
 * in a Surface. That Surface uses button colours built from the background and content of the
 * local ColorSet. Otherwise it opens an empty group under a different key. Both paths close
 * exactly one group. Kind 0 and the default branch differ only in their group keys and in the
 * PinTitleText kind they pass on.
 */
package app.lock.ui;

import app.anim.ButtonDefaults;
import app.anim.ColorLocal;
import app.anim.ColorSet;
import app.anim.Surface;
import app.lock.compose.ButtonShape;

import runtime.ComposerState;
import runtime.ItemSource;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PinSubmitContent implements Function2 {
    public final int kind;
    /**
     * Both this and locked must allow it (enabled true and locked false) for anything to be drawn;
     * any other combination yields an empty group.
     */
    public final boolean enabled;
    public final boolean locked;
    public final ItemSource verifyingState;
    public final ItemSource confirmState;

    public PinSubmitContent(boolean enabled, boolean locked, ItemSource verifying, ItemSource confirm, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.locked = locked;
        this.verifyingState = verifying;
        this.confirmState = confirm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 0: {
                ComposerState composerState = (ComposerState) composerValue;
                int flags = ((Number) flagsValue).intValue();
                boolean locked = this.locked;
                boolean enabled = this.enabled;
                ItemSource confirm = this.confirmState;
                ItemSource verifying = this.verifyingState;
                // The second argument is false only when the low two bits are exactly 10. For
                // example, flags 2 gives false, while flags 0, 1 or 3 give true.
                if (composerState.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (enabled && !locked) {
                        composerState.startReplaceableGroup(503458177);
                        // The title lambda is remembered under a fixed key, so the verifying and
                        // confirm states it captures are those given when it was first remembered.
                        ComposableLambda composableLambdaRememberComposable = ComposableLambdaKt.rememberComposable(1042527319, new PinTitleText(verifying, confirm, 0), composerState);
                        ButtonShape buttonShape = ButtonDefaults.shape;
                        // The ColorSet is consumed twice, once for the background and once for the
                        // content colour.
                        Surface.surface(composableLambdaRememberComposable, null, null, null, 0.0f, null, ButtonDefaults.colors(((ColorSet) composerState.consume(ColorLocal.LOCAL)).background, 0L, ((ColorSet) composerState.consume(ColorLocal.LOCAL)).content, composerState, 54), null, composerState, 6);
                    } else {
                        // This branch still opens a group so that the single end call that follows
                        // stays balanced with a start.
                        composerState.startReplaceableGroup(496284994);
                    }
                    // This end call is shared by both branches. Moving it into one branch would
                    // leave the other's group unclosed.
                    composerState.endReplaceableGroup(false);
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerState composerState = (ComposerState) composerValue;
                int flags = ((Number) flagsValue).intValue();
                boolean locked = this.locked;
                boolean enabled = this.enabled;
                ItemSource confirm = this.confirmState;
                ItemSource verifying = this.verifyingState;
                if (composerState.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (enabled && !locked) {
                        composerState.startReplaceableGroup(150424793);
                        // Passes kind 1, so the title uses PinStates' Alt checks.
                        ComposableLambda composableLambdaRememberComposable = ComposableLambdaKt.rememberComposable(359863359, new PinTitleText(verifying, confirm, 1), composerState);
                        ButtonShape buttonShape = ButtonDefaults.shape;
                        Surface.surface(composableLambdaRememberComposable, null, null, null, 0.0f, null, ButtonDefaults.colors(((ColorSet) composerState.consume(ColorLocal.LOCAL)).background, 0L, ((ColorSet) composerState.consume(ColorLocal.LOCAL)).content, composerState, 54), null, composerState, 6);
                    } else {
                        composerState.startReplaceableGroup(143865658);
                    }
                    composerState.endReplaceableGroup(false);
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
