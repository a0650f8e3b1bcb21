// Stand-in for a library pointer-input block under an invented name (kind 0 or 1 over a ClassificationHolder): no pointer gestures reach it here, so it ends at once.
package app.state;

public final class PointerInputBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k2.PointerInputScope scope;
    public final app.anim.ClassificationHolder state;
    public final int kind;

    public PointerInputBlock(k2.PointerInputScope scope, app.anim.ClassificationHolder state, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
