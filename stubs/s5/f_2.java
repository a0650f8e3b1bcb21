// Stand-in for a search field's keyboard action under an invented name (kind 7: clears the focus; there is no focus here).
package s5;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object focus;

    public f_2(int kind, Object focus) {
        this.kind = kind;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object query) {
        return kotlin.Unit.INSTANCE;
    }
}
