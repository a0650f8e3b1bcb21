/*
 * Renders the content of one button on the PIN screen, with kind picking which one. Kinds 0 to 3
 * show a cancel label when the PIN state counts as registered and a start-over label otherwise.
 * Kinds 0 and 1 use PinStates.isRegistered, and 2 and 3 use isRegisteredAlt. Kind 4 shows save or
 * next depending on PinStates.isSaveStep. Any other kind renders an icon button wired to a
 * remembered ResetProducer. Every branch first asks the composer whether to run and skips to the
 * group end when it should not.
 */
package app.lock.ui;

import app.anim.IconButtons;
import app.anim.ResetProducer;
import app.anim.TextComposable;
import app.apps.ScreenComponents;
import app.lock.compose.StringResources;

import dev.pranav.applock.R;

import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.ItemSource;

import kotlin.Unit;

import functions.ContentSlot;
import functions.Producer;

public final class PinButtonLabel implements ContentSlot {
    public final int kind;
    /**
     * This is the single state every variant reads, to choose a label or to build the reset
     * producer.
     */
    public final ItemSource pinState;

    public PinButtonLabel(ItemSource itemSource, int kind) {
        this.kind = kind;
        this.pinState = itemSource;
    }

    @Override // functions.ContentSlot
    public final Object invoke(Object scope, Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 0: {
                ComposerState composerState = (ComposerState) composerValue;
                int flags = ((Number) flagsValue).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives 16 & 17 = 16, so false; flags 17 gives 17, so true;
                // flags 0 gives 0, so true.
                if (composerState.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ItemSource itemSource = this.pinState;
                    // Each label text call passes its own integer key along with the string
                    // resource. The keys differ between the two alternatives and between kinds.
                    TextComposable.render(PinStates.isRegistered(itemSource) ? StringResources.text(composerState, -1636923686, R.string.cancel_button, composerState, false)
                            : StringResources.text(composerState, -1636921250, R.string.start_over_button, composerState, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
                } else {
                    // When execution is not needed, the whole group is skipped and nothing new is
                    // rendered.
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerState composerState = (ComposerState) composerValue;
                int flags = ((Number) flagsValue).intValue();
                if (composerState.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ItemSource itemSource = this.pinState;
                    TextComposable.render(PinStates.isRegistered(itemSource) ? StringResources.text(composerState, -1602894967, R.string.cancel_button, composerState, false)
                            : StringResources.text(composerState, -1602892531, R.string.start_over_button, composerState, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerState composerState = (ComposerState) composerValue;
                int flags = ((Number) flagsValue).intValue();
                if (composerState.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ItemSource itemSource = this.pinState;
                    TextComposable.render(PinStates.isRegisteredAlt(itemSource) ? StringResources.text(composerState, -344459059, R.string.cancel_button, composerState, false)
                            : StringResources.text(composerState, -344457585, R.string.start_over_button, composerState, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerState composerState = (ComposerState) composerValue;
                int flags = ((Number) flagsValue).intValue();
                if (composerState.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ItemSource itemSource = this.pinState;
                    TextComposable.render(PinStates.isRegisteredAlt(itemSource) ? StringResources.text(composerState, 808109714, R.string.cancel_button, composerState, false)
                            : StringResources.text(composerState, 808111196, R.string.start_over_button, composerState, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerState composerState = (ComposerState) composerValue;
                int flags = ((Number) flagsValue).intValue();
                if (composerState.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ItemSource itemSource = this.pinState;
                    int groupKey;
                    int labelRes;
                    // The key and the resource are chosen together, so the save label always pairs
                    // with its key and the next label with the other.
                    if (PinStates.isSaveStep(itemSource)) {
                        groupKey = -1032630443;
                        labelRes = R.string.save_button;
                    } else {
                        groupKey = -1032628203;
                        labelRes = R.string.next_button;
                    }
                    TextComposable.render(StringResources.text(composerState, groupKey, labelRes, composerState, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerState composerState = (ComposerState) composerValue;
                int flags = ((Number) flagsValue).intValue();
                if (composerState.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ItemSource itemSource = this.pinState;
                    // On the first run the composer returns EmptyMarker.EMPTY, so a ResetProducer
                    // over the PIN state is created and stored. Later runs get the stored instance
                    // back, so the same producer is reused instead of a new one being built each
                    // time.
                    Object objRememberedValue = composerState.rememberedValue();
                    if (objRememberedValue == EmptyMarker.EMPTY) {
                        objRememberedValue = new ResetProducer(itemSource, 8);
                        composerState.updateRemembered(objRememberedValue);
                    }
                    // The remembered producer is passed as the Producer argument, alongside the
                    // shared icon content from ScreenComponents.
                    IconButtons.iconButton(1572870, null, composerState, ScreenComponents.iconContent, null, (Producer) objRememberedValue, null, false);
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
