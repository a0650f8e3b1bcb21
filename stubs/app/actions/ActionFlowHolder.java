// Stand-in for Navigation's NavigatorState: its lock and the back stack flow.
package app.actions;

public class ActionFlowHolder {
    public final Object lock = new Object();
    public final app.flow.FlowState flow = new app.flow.FlowState(java.util.Collections.emptyList());
}
