/*
 * Composable function object that forwards eight captured values, its composer and a changed value
 * to i2.c_2.f. Every variant value, whether 0, 1 or any other, reaches a branch that makes the
 * same call with the same arguments, so the call is identical whichever variant is set.
 */
package app.settings.ui;

public final class ContentLambda implements w6.p_2 {
    /**
     * Chooses the switch branch in d; values other than 0 and 1 take the default branch.
     */
    public final int variant;

    public final a5.a0_2 state;
    public final a5.w_2 holder;
    public final r1.Modifier colors;
    public final r1.e_2 typography;
    public final w6.l_2 onSelect;
    public final w6.l_2 onDelete;
    public final w6.l_2 onEdit;
    public final w6.l_2 onHide;
    /**
     * Only these bits, with the low bit forced on, reach i2.c_2.f; the integer handed to d is not
     * used.
     */
    public final int flags;

    public ContentLambda(a5.a0_2 state, a5.w_2 holder, r1.Modifier colors, r1.e_2 typography, w6.l_2 onSelect, w6.l_2 onDelete, w6.l_2 onEdit, w6.l_2 onHide, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.holder = holder;
        this.colors = colors;
        this.typography = typography;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onHide = onHide;
        this.flags = flags;
    }

    @Override
    public final Object d(Object a1, Object a2) {
        switch (variant) {
            case 0:
            {
                // The next line unboxes a2, which throws unless it is a non-null Integer; the
                // value itself is discarded.
                runtime.Composer composer = (runtime.Composer) a1;
                ((Integer) a2).intValue();
                // The low bit is forced on with flags | 1 before it goes to runtime.ComposeRuntime.updateChangedFlags, so the
                // nested call always gets that bit set whatever flags holds.
                int changed = runtime.ComposeRuntime.updateChangedFlags(flags | 1);
                i2.c_2.f(state, holder, colors, typography, onSelect, onDelete, onEdit, onHide, composer, changed);
                break;
            }
            case 1:
            {
                runtime.Composer comp = (runtime.Composer) a1;
                ((Integer) a2).intValue();
                // Same derivation as in variant 0, giving the same changed value for the same
                // flags.
                int i = runtime.ComposeRuntime.updateChangedFlags(flags | 1);
                i2.c_2.f(state, holder, colors, typography, onSelect, onDelete, onEdit, onHide, comp, i);
                break;
            }
            default:
            {
                runtime.Composer composer = (runtime.Composer) a1;
                ((Integer) a2).intValue();
                int changed = runtime.ComposeRuntime.updateChangedFlags(flags | 1);
                i2.c_2.f(state, holder, colors, typography, onSelect, onDelete, onEdit, onHide, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
