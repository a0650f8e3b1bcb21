// Stand-in for a library merged lambda under an invented name (kind 5: hands a pointer event to an ancestor; no ancestors are visited here).
package app.actions;

public final class PointerEventAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final y2.NodeEvent event;

    public PointerEventAction(int kind, y2.NodeEvent event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
