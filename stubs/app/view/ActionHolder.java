// Stand-in for a navigation options builder block (Kotlin Function1); nothing to set in the stand-in.
package app.view;

public final class ActionHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
