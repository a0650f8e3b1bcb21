// Stand-in for kotlinx.coroutines' MutableStateFlow under another invented name (the body is flows.MutableFlow).
package k7;

public class j0_2 extends app.flow.FlowState {
    public j0_2(Object value) {
        super(value);
    }

    public boolean k(Object expected, Object value) {
        return updateState(expected, value);
    }
}
