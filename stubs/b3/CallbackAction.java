// Stand-in for a library merged lambda under an invented name (kind 29: an ancestor's pointer-cancel step; no ancestors are visited here).
package b3;

public final class CallbackAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public CallbackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
