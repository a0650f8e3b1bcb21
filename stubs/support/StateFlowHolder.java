// Stand-in for a state pairing a flow value with its collector state under an invented name.
package support;

public final class StateFlowHolder {
    public final values.FlowValue value;
    public final app.collect.CollectState state;

    public StateFlowHolder(values.FlowValue value, app.collect.CollectState state) {
        this.value = value;
        this.state = state;
    }
}
