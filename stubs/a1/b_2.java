// Stand-in for a foundation node under an invented name (s.a = the flow of its state that a task collects).
package a1;

public class b_2 {
    public final State s = new State();

    public static final class State {
        public kotlinx.coroutines.flow.Flow<Object> a = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
