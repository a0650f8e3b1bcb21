/*
 * Holds the arguments of a LockScreen.unlockControls call so the composition runtime can run it
 * again. d casts the composer, rebuilds the changed flags from the captured value and calls
 * unlockControls with the stored state, flags, callbacks and composer.
 */
package app.animation;

import f1.z0;

public final class ActionContent implements w6.p_2 {
    public final z0 state;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final w6.a_2 firstAction;
    public final w6.a_2 secondAction;
    public final w6.l_2 onValue;
    public final w6.a_2 thirdAction;
    public final w6.a_2 fourthAction;
    public final int changed;

    public ActionContent(z0 state, boolean firstFlag, boolean secondFlag, w6.a_2 firstAction, w6.a_2 secondAction, w6.l_2 onValue, w6.a_2 thirdAction, w6.a_2 fourthAction, int changed) {
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onValue = onValue;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the captured flags before updateChangedFlags. The incoming changedArg
        // is only null-checked through getClass above and is otherwise ignored.
        int updatedChanged = runtime.ComposeRuntime.updateChangedFlags(changed | 1);
        LockScreen.unlockControls(state, firstFlag, secondFlag, firstAction, secondAction, onValue, thirdAction, fourthAction, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
