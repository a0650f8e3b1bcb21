// Stand-in for a material3 flow collector (kind 0 interactions, 1 a channel, 2 and 3 other states) under an invented name: a flow collector (nothing that reaches it here needs what it keeps).
package b1;

public final class n0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
