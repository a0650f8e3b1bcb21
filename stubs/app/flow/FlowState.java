// Stand-in for kotlinx.coroutines' MutableStateFlow under another invented name (the body is flows.MutableFlow).
package app.flow;

public class FlowState extends flows.MutableFlow {
    public FlowState(Object value) {
        super(value);
    }
}
