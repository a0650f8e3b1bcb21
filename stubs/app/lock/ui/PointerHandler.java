// Stand-in for a layout callback (onSizeChanged/onGloballyPositioned) that keeps what it is handed in a state.
package app.lock.ui;

public final class PointerHandler implements app.compose.fn.PointerAction {
    public final runtime.ItemSource source;

    public PointerHandler(runtime.ItemSource source, int kind) {
        this.source = source;
    }

    @Override
    public Object invoke(Object value) {
        source.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
