// Stand-in for a merged Kotlin property reference under an invented name (kind 0: a State's value; the body is app.state.StateValueReference).
package b1;

public final class r4_2 implements kotlin.jvm.functions.Function0<Object> {
    private final app.state.StateValueReference reference;

    public r4_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        reference = new app.state.StateValueReference(receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return reference.invoke();
    }
}
