/*
 * Takes one swipe character and routes it by mode. When verifying, it collects characters until
 * the code length is reached and then checks them with the repository. When confirming, it appends
 * to the confirmation; otherwise it appends to the new code. All state lives in the ItemSource
 * holders passed in and shared with the screen that reads them. Verifying is tested before
 * confirming, so a screen in both states treats input as verification.
 */
package app.lock.ui;

import android.content.Context;

import data.AppLockRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.ItemSource;

import settings.AppSettingsHolder;

/**
 * Handles one swipe direction character; it feeds either the check of the current code,
 * the confirmation or the new code.
 */
public final class SwipeInputHandler implements Function1 {
    public final AppLockRepository $swipeValidator;
    public final Context $context;
    public final ItemSource $currentSwipe;
    public final ItemSource $confirming;
    /**
     * The number of characters that triggers a check in verify mode; the other modes do not read
     * it.
     */
    public final int $codeLength;
    public final ItemSource $confirmation;
    public final ItemSource $mismatch;
    public final ItemSource $showShortError;
    public final ItemSource $verifying$delegate;
    public final ItemSource $incorrect$delegate;

    public SwipeInputHandler(int codeLength, AppLockRepository swipeValidator, Context context, ItemSource verifying, ItemSource incorrect, ItemSource currentSwipe, ItemSource mismatch, ItemSource showShortError, ItemSource confirming, ItemSource confirmation) {
        this.$codeLength = codeLength;
        this.$swipeValidator = swipeValidator;
        this.$context = context;
        this.$verifying$delegate = verifying;
        this.$incorrect$delegate = incorrect;
        this.$currentSwipe = currentSwipe;
        this.$mismatch = mismatch;
        this.$showShortError = showShortError;
        this.$confirming = confirming;
        this.$confirmation = confirmation;
    }

    @Override
    public final Object invoke(Object obj) {
        char charValue = ((Character) obj).charValue();
        // Vibration happens only when a validator exists and haptics are on.
        if (this.$swipeValidator != null && this.$swipeValidator.isHapticsEnabled()) {
            AppSettingsHolder.vibrate(this.$context, 10L);
        }
        if (((Boolean) this.$verifying$delegate.getValue()).booleanValue()) {
            this.$incorrect$delegate.setValue(Boolean.FALSE);
            // Clearing the incorrect flag first hides an old error as soon as the next attempt
            // starts.
            this.$currentSwipe.setValue(((String) this.$currentSwipe.getValue()) + charValue);
            // Only validate once the expected number of swipes has been entered
            if (!(((String) this.$currentSwipe.getValue()).length() >= this.$codeLength)) {
                return Unit.INSTANCE;
            }
            // A null repository counts as a wrong code. Example: with code length 4, the fourth
            // character makes the string 4 long and it is checked; pass or fail, the buffer is
            // emptied below, so it never grows past the length.
            if (this.$swipeValidator == null || !this.$swipeValidator.validatePin((String) this.$currentSwipe.getValue())) {
                this.$incorrect$delegate.setValue(Boolean.TRUE);
            } else {
                this.$verifying$delegate.setValue(Boolean.FALSE);
                this.$mismatch.setValue(Boolean.FALSE);
                this.$showShortError.setValue(Boolean.FALSE);
                this.$incorrect$delegate.setValue(Boolean.FALSE);
            }
            this.$currentSwipe.setValue("");
        } else if (PinChecks.isSet(this.$confirming)) {
            // Each new confirmation character clears an earlier mismatch flag before the cap is
            // checked.
            this.$mismatch.setValue(Boolean.FALSE);
            // The confirmation is capped at 10 swipes; further input is silently dropped.
            if (((String) this.$confirmation.getValue()).length() < 10) {
                this.$confirmation.setValue(((String) this.$confirmation.getValue()) + charValue);
            }
        } else {
            // Each new character of a fresh code clears the short-code error, even when the cap
            // drops the character.
            this.$showShortError.setValue(Boolean.FALSE);
            // The first entry of a new code is also capped at 10 swipes.
            if (((String) this.$currentSwipe.getValue()).length() < 10) {
                this.$currentSwipe.setValue(((String) this.$currentSwipe.getValue()) + charValue);
            }
        }
        return Unit.INSTANCE;
    }
}
