// Stand-in for a foundation text gesture block under an invented name (kind 1; no pointer gestures reach it here).
package j0;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u0.m0_2 state;
    public final int kind;

    public p_2(u0.m0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
