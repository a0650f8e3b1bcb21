/*
 * Resets a PIN-entry screen and either leaves it or steps it back to the start. If the gate state
 * passes a PinStates registration check, it pops the nav host when it has a back entry, or
 * otherwise finishes the activity. If the check fails, it clears the confirming flag instead.
 * After either branch, both text states are emptied and the three flags are cleared. The kind
 * selects the registration check and how the flags are cleared.
 */
package app.lock.ui;

import app.actions.NavHost;

import android.app.Activity;

import base.BaseActivity;

import runtime.ItemSource;

import functions.Producer;

import kotlin.Unit;

public final class ClearPinStateAction implements Producer {
    /**
     * Selects the variant: 0 and 1 use PinStates.isRegistered and write the flags directly, 2 uses
     * isRegisteredAlt with the resetFlag helpers, and any other value takes the default branch,
     * which does the same as 2.
     */
    public final int kind;
    public final NavHost host;
    public final BaseActivity activity;
    /**
     * When true, the non-registered branch clears confirming but leaves the gate value untouched.
     */
    public final boolean skipReset;
    public final ItemSource gateState;
    public final ItemSource confirmingState;
    public final ItemSource pinText;
    public final ItemSource confirmText;
    public final ItemSource flagA;
    public final ItemSource flagB;
    public final ItemSource flagC;

    /**
     * The parameter order differs from the field order, and kind comes last, so callers must match
     * this signature rather than the field layout.
     */
    public ClearPinStateAction(NavHost navHost, BaseActivity activity, boolean skipReset, ItemSource gate, ItemSource confirming, ItemSource pinTxt, ItemSource confirmTxt, ItemSource flagA, ItemSource flagB, ItemSource flagC, int kind) {
        this.kind = kind;
        this.host = navHost;
        this.activity = activity;
        this.skipReset = skipReset;
        this.gateState = gate;
        this.confirmingState = confirming;
        this.pinText = pinTxt;
        this.confirmText = confirmTxt;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override
    public final Object produce() {
        NavHost host;
        Activity activity;
        switch (this.kind) {
            case 0:
                ItemSource gate = this.gateState;
                // The gate state is both the input to the check and, in the other branch, the
                // value that may be set to TRUE.
                if (PinStates.isRegistered(gate)) {
                    host = this.host;
                    // A non-null back entry means there is a destination to pop to. Otherwise the
                    // activity is finished, and a null activity means no navigation happens at
                    // all.
                    if (host.backEntry() != null) {
                        host.pop();
                    } else {
                        activity = this.activity;
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                } else {
                    // Otherwise confirming is cleared and, unless skipReset is set, the gate is set
                    // to TRUE.
                    this.confirmingState.setValue(Boolean.FALSE);
                    if (!this.skipReset) {
                        gate.setValue(Boolean.TRUE);
                    }
                }
                // This clearing runs after both branches, so the text and flags are emptied
                // whether the screen was left or reset.
                this.pinText.setValue("");
                this.confirmText.setValue("");
                this.flagA.setValue(Boolean.FALSE);
                this.flagB.setValue(Boolean.FALSE);
                this.flagC.setValue(Boolean.FALSE);
                break;
            // Runs the same steps as case 0.
            case 1:
                ItemSource gate2 = this.gateState;
                if (PinStates.isRegistered(gate2)) {
                    host = this.host;
                    if (host.backEntry() != null) {
                        host.pop();
                    } else {
                        activity = this.activity;
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                } else {
                    this.confirmingState.setValue(Boolean.FALSE);
                    if (!this.skipReset) {
                        gate2.setValue(Boolean.TRUE);
                    }
                }
                this.pinText.setValue("");
                this.confirmText.setValue("");
                this.flagA.setValue(Boolean.FALSE);
                this.flagB.setValue(Boolean.FALSE);
                this.flagC.setValue(Boolean.FALSE);
                break;
            // Uses isRegisteredAlt for the check. The flags are cleared through
            // PinStates.resetFlagA/B/C with false rather than by setting them directly.
            case 2:
                ItemSource gate3 = this.gateState;
                if (PinStates.isRegisteredAlt(gate3)) {
                    host = this.host;
                    if (host.backEntry() != null) {
                        host.pop();
                    } else {
                        activity = this.activity;
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                } else {
                    this.confirmingState.setValue(Boolean.FALSE);
                    if (!this.skipReset) {
                        gate3.setValue(Boolean.TRUE);
                    }
                }
                this.pinText.setValue("");
                this.confirmText.setValue("");
                PinStates.resetFlagA(this.flagA, false);
                PinStates.resetFlagB(this.flagB, false);
                PinStates.resetFlagC(this.flagC, false);
                break;
            // Any kind other than 0, 1 or 2 lands here and runs the same steps as case 2.
            default:
                ItemSource gate4 = this.gateState;
                if (PinStates.isRegisteredAlt(gate4)) {
                    host = this.host;
                    if (host.backEntry() != null) {
                        host.pop();
                    } else {
                        activity = this.activity;
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                } else {
                    this.confirmingState.setValue(Boolean.FALSE);
                    if (!this.skipReset) {
                        gate4.setValue(Boolean.TRUE);
                    }
                }
                this.pinText.setValue("");
                this.confirmText.setValue("");
                PinStates.resetFlagA(this.flagA, false);
                PinStates.resetFlagB(this.flagB, false);
                PinStates.resetFlagC(this.flagC, false);
                break;
        }
        // The result is Unit in every branch, because callers only use this for its side effects.
        return Unit.INSTANCE;
    }
}
