package app.anim;

/** Kind 9: closes a dialog (its shown state becomes false). */
public final class StateProducer implements functions.Function0 {
    public final runtime.ItemSource shown;
    public final int kind;

    public StateProducer(runtime.ItemSource shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        // Only the shown state changes. Nothing else the dialog holds is reset here.
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
