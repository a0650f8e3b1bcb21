// Stand-in for a Compose binder's bound value (binder, config and flow holder together).
package app.binding;

public final class BoundValue {
    public final Binder binder;
    public final BinderConfig config;
    public final app.widget.StateFlowHolder holder;

    public BoundValue(Binder binder, BinderConfig config, app.widget.StateFlowHolder holder) {
        this.binder = binder;
        this.config = config;
        this.holder = holder;
    }
}
