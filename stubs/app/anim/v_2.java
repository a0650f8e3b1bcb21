// Stand-in for a material3 completion handler under an invented name: once the hiding job ends, calls onHidden.
package app.anim;

public final class v_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final w6.a_2 onHidden;

    public v_2(w6.a_2 onHidden, int kind) {
        this.onHidden = onHidden;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // Calls onHidden always, unlike material3, which first checks the sheet is hidden.
        onHidden.a();
        return kotlin.Unit.INSTANCE;
    }
}
