// Stand-in for a kotlinx.coroutines flow under an invented name (a flow of a foundation state; nothing is emitted here).
package k7;

public class h0_2 implements kotlinx.coroutines.flow.Flow<Object> {
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
