package app.anim;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda; kind 21 submits an entry (the admin-disable screens): onPin answers whether it
 * is right, then onRight or onWrong runs; the answer goes back to the screen, which clears a wrong
 * entry and shows its error.
 */
public final class EntryCheckLambda implements Function1 {
    public final Function1 onPin;
    public final Function0 onRight;
    public final Function0 onWrong;
    public final int kind;

    public EntryCheckLambda(Function1 onPin, Function0 onRight, Function0 onWrong, int kind) {
        this.onPin = onPin;
        this.onRight = onRight;
        this.onWrong = onWrong;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pin) {
        // A null answer fails when it is unboxed. Exactly one of onRight and onWrong runs per
        // call.
        boolean right = (Boolean) onPin.invoke(pin);
        if (right) {
            onRight.invoke();
        } else {
            onWrong.invoke();
        }
        // The same answer that chose the branch is returned, boxed.
        return right;
    }
}
