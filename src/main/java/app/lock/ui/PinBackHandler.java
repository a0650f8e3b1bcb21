/*
 * Runs either a back-press handler for the PIN screen or a SheetState factory, chosen by kind. The
 * four slots are untyped and cast per kind, so the caller must pass matching types or the cast
 * throws ClassCastException.
 */
package app.lock.ui;

import app.actions.NavHost;
import app.anim.SheetState;
import app.anim.SheetValue;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import base.BaseActivity;

import dev.pranav.applock.R;

import runtime.ItemSource;

import kotlin.Unit;

import functions.PointerAction;
import functions.Producer;

public final class PinBackHandler implements Producer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kind 0 this means the back press must not leave the screen; for other kinds it is passed
     * to SheetState as is.
     */
    public final boolean flag;

    public PinBackHandler(boolean flag, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // functions.Producer
    public final Object produce() {
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                Context context = (Context) first;
                NavHost navHost = (NavHost) second;
                Activity activity = (BaseActivity) third;
                ItemSource itemSource = (ItemSource) fourth;
                // With the flag set, back only steps out of the confirming stage by setting it to
                // FALSE. If the screen is not confirming, a toast asks for a PIN and the user
                // stays. Without the flag, back pops the nav host or finishes the activity.
                if (this.flag) {
                    if (PinStates.isConfirming(itemSource)) {
                        itemSource.setValue(Boolean.FALSE);
                    } else {
                        Toast.makeText(context, R.string.set_pin_to_continue_toast, 0).show();
                    }
                } else if (navHost.backEntry() != null) {
                    navHost.pop();
                } else if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            default:
                // Any non-zero kind builds a SheetState from the flag and the four slots cast to
                // two Producers, a SheetValue and a PointerAction.
                return new SheetState(this.flag, (Producer) first, (Producer) second, (SheetValue) third, (PointerAction) fourth);
        }
    }
}
