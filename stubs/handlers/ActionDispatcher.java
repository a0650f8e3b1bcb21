// Stand-in for androidx.activity-compose's BackHandler under an invented name (backHandler): adds a back callback to the dispatcher while in the composition.
package handlers;

import activity.BackDispatcher;
import activity.BackDispatcherOwner;

import app.launcher.BackCallbackAction;
import app.launcher.BackDispatcherLookup;

import functions.Producer;

import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.ItemSource;
import runtime.RememberObserver;

public final class ActionDispatcher {
    /** While enabled, a back press runs the latest onBack instead of reaching the callbacks added before. */
    public static void backHandler(boolean enabled, Producer onBack, ComposerState composer, int changed) {
        composer.startRestartGroup(-361453782);
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new LatestValue();
            composer.updateRememberedValue(slot);
        }
        LatestValue currentOnBack = (LatestValue) slot;
        currentOnBack.value = onBack;
        Object callbackSlot = composer.rememberedValue();
        if (callbackSlot == EmptyMarker.EMPTY) {
            callbackSlot = new BackCallbackAction(currentOnBack);
            composer.updateRememberedValue(callbackSlot);
        }
        BackCallbackAction callback = (BackCallbackAction) callbackSlot;
        callback.setEnabled(enabled);
        BackDispatcherOwner owner = BackDispatcherLookup.findBackDispatcherOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        BackDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        if (composer.rememberedValue() == EmptyMarker.EMPTY) {
            dispatcher.addCallback(callback);
            composer.updateRememberedValue((RememberObserver) () -> dispatcher.removeCallback(callback));
        }
        composer.endRestartGroup();
    }

    /** rememberUpdatedState: holds the latest value without making the composition run again. */
    private static final class LatestValue implements ItemSource {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
