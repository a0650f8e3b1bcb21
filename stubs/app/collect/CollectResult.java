// Stand-in for a lifecycle flow collector's result under an invented name.
package app.collect;

public final class CollectResult {
    public final CollectHost host;
    public final CollectState state;
    public final CollectSource source;
    public final support.StateFlowHolder holder;

    public CollectResult(CollectHost host, CollectState state, CollectSource source, support.StateFlowHolder holder) {
        this.host = host;
        this.state = state;
        this.source = source;
        this.holder = holder;
    }
}
