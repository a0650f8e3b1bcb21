/*
 * Restart holder for two LockScreen composables that share one parameter set. Each constructor
 * fixes variant, and d dispatches on it: 0 calls inputRow and 1 calls labeledInputRow, both with
 * the same captured values. The two constructors take the same fields in different parameter
 * orders, and that order decides which composable runs. Both branches OR bit 0 into the captured
 * changed flags and pass defaultFlags unchanged.
 */
package app.animation;

public final class TextFieldContent implements w6.p_2 {
    public final int variant;
    public final r1.Modifier modifier;
    public final boolean firstFlag;
    public final String firstText;
    public final w6.l_2 onChange;
    public final w6.a_2 onFirst;
    public final boolean secondFlag;
    public final String secondText;
    public final w6.a_2 onSecond;
    public final int changed;
    public final int defaultFlags;

    /**
     * This overload takes the texts and onChange before the actions and sets variant 1, so d
     * routes to labeledInputRow.
     */
    public TextFieldContent(r1.Modifier modifier, boolean firstFlag, String firstText, w6.l_2 onChange, w6.a_2 onFirst, boolean secondFlag, String secondText, w6.a_2 onSecond, int changed, int defaultFlags) {
        variant = 1;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.onChange = onChange;
        this.onFirst = onFirst;
        this.secondFlag = secondFlag;
        this.secondText = secondText;
        this.onSecond = onSecond;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Arguments are reordered to the callee's signature: flags first, then
                    // composer, texts, modifier, the two actions, onChange and the two booleans.
                    LockScreen.inputRow(runtime.ComposeRuntime.updateChangedFlags(changed | 1), defaultFlags, composer, firstText, secondText, modifier, onFirst, onSecond, onChange, firstFlag, secondFlag);
                    break;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    LockScreen.labeledInputRow(runtime.ComposeRuntime.updateChangedFlags(changed | 1), defaultFlags, composer, firstText, secondText, modifier, onFirst, onSecond, onChange, firstFlag, secondFlag);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This overload takes the flags and actions first and sets variant 0, routing d to inputRow;
     * calling the other constructor would run labeledInputRow instead.
     */
    public TextFieldContent(r1.Modifier modifier, boolean firstFlag, boolean secondFlag, w6.a_2 onFirst, w6.a_2 onSecond, String firstText, String secondText, w6.l_2 onChange, int changed, int defaultFlags) {
        variant = 0;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.firstText = firstText;
        this.secondText = secondText;
        this.onChange = onChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
