// Stand-in for a material3 semantics click lambda under an invented name (kind 3: runs the action and reports it handled).
package material;

public final class ClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
