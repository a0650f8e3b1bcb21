package app.apps;

/**
 * A function reference to a method of the screen's model; kind 1 is updateManualPackageName, the
 * add dialog's text field's onValueChange.
 */
public final class EventCallback implements app.util.ValueHandler, app.compose.fn.PointerAction {
    public final Object receiver;
    public final int kind;

    /**
     * Only receiver and kind are kept. The other arguments describe the reference and play no part
     * in invoke.
     */
    public EventCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((SettingsModel) receiver).updateManualPackageName((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
