/*
 * Supplier whose result depends on kind. Kind 0 filters a list of entries, and kinds 1 and 2 test
 * a number for being positive. Kind 3, or any other value, copies an x1.b_2 by wrapping its field
 * a in a new instance.
 */
package app.settings.ui;

import java.util.ArrayList;
import java.util.List;

public final class StateSupplier implements w6.a_2 {

    public final int kind;

    public final f1.r2_2 state;

    public StateSupplier(f1.r2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        int kind = this.kind;
        f1.r2_2 state = this.state;
        switch (kind) {
            case 0:
                Iterable source = (List) state.getValue();
                // A new list is built on each call and keeps source order; an empty source gives
                // an empty list.
                ArrayList dest = new ArrayList();
                for (Object element : source) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((a5.NavBackStackEntry) element).f.e, "composable")) {
                        dest.add(element);
                    }
                }
                return dest;
            case 1:
                // Zero, negative zero, negative numbers and NaN all give false.
                return ((Number) state.getValue()).floatValue() > 0.0f;
            case 2:
                return ((Number) state.getValue()).floatValue() > 0.0f;
            case 3:
                return new x1.b_2(((x1.b_2) state.getValue()).a);
            default:
                t.m_2 defaults = u0.z_2.a;
                return new x1.b_2(((x1.b_2) state.getValue()).a);
        }
    }
}
