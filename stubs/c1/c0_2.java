// Stand-in for a material3 gesture block under an invented name (kind 1; no pointer gestures reach it here).
package c1;

public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f0.b_2 node;
    public final int kind;

    public c0_2(f0.b_2 node, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
