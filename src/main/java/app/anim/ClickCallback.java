package app.anim;

/** A card's click (kinds 6 and 7: an app row and a typed package's row): runs onClick. */
public final class ClickCallback implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickCallback(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        // Returns onClick's result unchanged. kind has no effect on what runs.
        return onClick.invoke();
    }
}
