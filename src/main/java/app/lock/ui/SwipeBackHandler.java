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
 * Back-press handler for the swipe code setup screen; it returns Unit because it is a Kotlin
 * Function0.
 */
public final class SwipeBackHandler implements Function0 {
    /**
     * True when the screen was not opened from the app's screens; back must then not leave without
     * a code.
     */
    public final boolean $mustSetCode;
    public final BaseActivity $activity;
    public final ItemSource $confirmation;
    public final ItemSource $confirming;
    public final ScreenNavigator $lockManager;
    public final Context $context;

    public SwipeBackHandler(boolean mustSetCode, Context context, ScreenNavigator lockManager, BaseActivity activity, ItemSource confirming, ItemSource confirmation) {
        this.$mustSetCode = mustSetCode;
        this.$context = context;
        this.$lockManager = lockManager;
        this.$activity = activity;
        this.$confirming = confirming;
        this.$confirmation = confirmation;
    }

    /**
     * The must-set check comes before the back stack, so while a code is required back never
     * navigates or finishes.
     */
    @Override
    public final Object invoke() {
        // While a code must be set, back first leaves the confirmation step; otherwise it shows a
        // toast and stays on the screen.
        if (this.$mustSetCode) {
            if (PinChecks.isSet(this.$confirming)) {
                this.$confirming.setValue(Boolean.FALSE);
                // Clearing the confirmation keeps half-entered swipes from surviving a step back to
                // the first entry.
                this.$confirmation.setValue("");
            } else {
                // Duration 0 is Toast.LENGTH_SHORT.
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
