package app.lock.ui;

import android.content.Context;

import data.AppLockRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.ItemSource;

import settings.AppSettingsHolder;

/**
 * Handles one swipe direction character; the same input feeds either the unlock pattern, the PIN
 * field or the setup pattern.
 */
public final class SwipeInputHandler implements Function1 {
    public final AppLockRepository $swipeValidator;
    public final Context $context;
    public final ItemSource $currentSwipe;
    public final ItemSource $hasPin;
    public final int $maxLength;
    public final ItemSource $pinEntry;
    public final ItemSource $showPatternError;
    public final ItemSource $showShortError;
    public final ItemSource $isActive$delegate;
    public final ItemSource $isCompleted$delegate;

    public SwipeInputHandler(int maxLength, AppLockRepository swipeValidator, Context context, ItemSource isActive, ItemSource isCompleted, ItemSource currentSwipe, ItemSource showPatternError, ItemSource showShortError, ItemSource hasPin, ItemSource pinEntry) {
        this.$maxLength = maxLength;
        this.$swipeValidator = swipeValidator;
        this.$context = context;
        this.$isActive$delegate = isActive;
        this.$isCompleted$delegate = isCompleted;
        this.$currentSwipe = currentSwipe;
        this.$showPatternError = showPatternError;
        this.$showShortError = showShortError;
        this.$hasPin = hasPin;
        this.$pinEntry = pinEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        char charValue = ((Character) obj).charValue();
        // Vibration happens only when a validator exists and haptics are on.
        if (this.$swipeValidator != null && this.$swipeValidator.isAvailable()) {
            AppSettingsHolder.vibrate(this.$context, 10L);
        }
        if (((Boolean) this.$isActive$delegate.getValue()).booleanValue()) {
            this.$isCompleted$delegate.setValue(Boolean.FALSE);
            this.$currentSwipe.setValue(((String) this.$currentSwipe.getValue()) + charValue);
            // Only validate once the expected number of swipes has been entered
            if (!(((String) this.$currentSwipe.getValue()).length() >= this.$maxLength)) {
                return Unit.INSTANCE;
            }
            // A missing validator counts as a failed match, so the error flag is set rather than
            // unlocking.
            if (this.$swipeValidator == null || !this.$swipeValidator.validatePin((String) this.$currentSwipe.getValue())) {
                this.$isCompleted$delegate.setValue(Boolean.TRUE);
            } else {
                this.$isActive$delegate.setValue(Boolean.FALSE);
                this.$showPatternError.setValue(Boolean.FALSE);
                this.$showShortError.setValue(Boolean.FALSE);
                this.$isCompleted$delegate.setValue(Boolean.FALSE);
            }
            // The swipe buffer is cleared after every full-length attempt, pass or fail, so the
            // next attempt starts empty.
            this.$currentSwipe.setValue("");
        } else if (PinChecks.isSet(this.$hasPin)) {
            this.$showPatternError.setValue(Boolean.FALSE);
            // PIN entry is capped at 10 characters; further input is silently dropped.
            if (((String) this.$pinEntry.getValue()).length() < 10) {
                this.$pinEntry.setValue(((String) this.$pinEntry.getValue()) + charValue);
            }
        } else {
            this.$showShortError.setValue(Boolean.FALSE);
            // Outside active unlock with no PIN, the setup pattern is also capped at 10 swipes.
            if (((String) this.$currentSwipe.getValue()).length() < 10) {
                this.$currentSwipe.setValue(((String) this.$currentSwipe.getValue()) + charValue);
            }
        }
        return Unit.INSTANCE;
    }
}
