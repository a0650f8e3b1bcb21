// Stand-in for a Compose runtime flow collector (kind 1) under an invented name: a flow collector (nothing that reaches it here needs what it keeps).
package f1;

public final class p2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final p1_2 owner;
    public final int kind;

    public p2_2(p1_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
