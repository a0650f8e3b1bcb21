// Stand-in for a foundation scroll block under an invented name (launched with the node, dx, dy); the scroll itself is not modelled.
package x;

public final class i1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j1_2 node;
    public final float dx;
    public final float dy;

    public i1_2(j1_2 node, float dx, float dy, Object continuation) {
        this.node = node;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
