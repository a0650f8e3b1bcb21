package app.lock.ui;

import activity.BaseActivity;

import app.actions.ScreenNavigator;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import dev.pranav.applock.R;

import kotlin.Unit;
import functions.Function0;

import runtime.ItemSource;

/**
 * Back-press handler for the PIN/pattern lock screen; it returns Unit because it is a Kotlin
 * Function0.
 */
public final class PinBackHandler2 implements Function0 {
    public final boolean $isPatternMode;
    public final BaseActivity $activity;
    public final ItemSource $pinInput;
    public final ItemSource $pinVisible;
    public final ScreenNavigator $lockManager;
    public final Context $context;

    public PinBackHandler2(boolean isPatternMode, Context context, ScreenNavigator lockManager, BaseActivity activity, ItemSource pinVisible, ItemSource pinInput) {
        this.$isPatternMode = isPatternMode;
        this.$context = context;
        this.$lockManager = lockManager;
        this.$activity = activity;
        this.$pinVisible = pinVisible;
        this.$pinInput = pinInput;
    }

    @Override
    public final Object invoke() {
        // In pattern mode, back first leaves the PIN view if one is showing; otherwise it shows a
        // toast and stays on the screen.
        if (this.$isPatternMode) {
            if (PinChecks.isSet(this.$pinVisible)) {
                this.$pinVisible.setValue(Boolean.FALSE);
                // Clearing the typed PIN keeps half-entered digits from surviving a switch back to
                // pattern entry.
                this.$pinInput.setValue("");
            } else {
                Toast.makeText(this.$context, R.string.set_pin_to_continue_toast, 0).show();
            }
        } else if (this.$lockManager.previousEntry() != null) {
            this.$lockManager.navigateBack();
        } else {
            Activity activity = this.$activity;
            // The activity may be null, and then back at the root does nothing.
            if (activity != null) {
                activity.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
