// Stand-in for a material3 sheet suspend lambda under an invented name: kind 1 hides the sheet, kind 0 settles it half open.
package app.anim;

public final class c4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final b7_2 sheetState;
    private final int kind;

    public c4_2(b7_2 sheetState, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps straight to the value, unlike material3, which animates there.
        c7_2 value = kind == 1 ? c7_2.Hidden : c7_2.PartiallyExpanded;
        sheetState.d.h.setValue(value);
        sheetState.d.g.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
