// Stand-in for a foundation node's state collector (kind 0) under an invented name: a flow collector (nothing that reaches it here needs what it keeps).
package a1;

public final class k_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final b_2 owner;
    public final kotlinx.coroutines.CoroutineScope scope;

    public k_2(int kind, b_2 owner, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
