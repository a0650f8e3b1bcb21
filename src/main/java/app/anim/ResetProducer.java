package app.anim;

/** Kind 8: resets the given text state (a clear button's click empties its field). */
public final class ResetProducer implements functions.Producer {
    public final runtime.ItemSource text;
    public final int kind;

    public ResetProducer(runtime.ItemSource text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        // An empty string is stored, never null, so the state keeps holding a String.
        text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
