package app.anim;

/** A merged lambda; kinds 19 and 20 hide and show a PIN screen's error (its state false or true). */
public final class ErrorShownLambda implements kotlin.jvm.functions.Function0 {
    public final f1.z0 errorShown;
    public final int kind;

    public ErrorShownLambda(f1.z0 errorShown, int kind) {
        this.errorShown = errorShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 20 shows the error. Every other kind, not just 19, hides it.
        errorShown.setValue(kind == 20);
        return kotlin.Unit.INSTANCE;
    }
}
