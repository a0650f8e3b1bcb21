// Stand-in for a Compose holder of a range and its configuration.
package app.widget;

public final class StateFlowHolder {
    public final app.ranges.RangeSpec range;
    public final app.binding.BinderConfig config;

    public StateFlowHolder(app.ranges.RangeSpec range, app.binding.BinderConfig config) {
        this.range = range;
        this.config = config;
    }
}
