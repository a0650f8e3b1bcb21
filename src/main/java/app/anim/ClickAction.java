package app.anim;

/** An app row's switch (kind 6): whichever way it is flipped, runs the row's onClick. */
public final class ClickAction implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The checked value is ignored. Flipping either way runs the same onClick and returns its
        // result.
        return onClick.invoke();
    }
}
