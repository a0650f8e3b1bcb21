// Stand-in for the switch thumb's size (kind 0) and offset (kind 1) animations under an invented name: the value moves to its target at once.
package app.anim;

import transitions.AnimationRunner;

public final class AnimateLayoutJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final OffsetLayout node;
    private final float target;
    private final int kind;

    public AnimateLayoutJob(OffsetLayout node, float target, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            if (node.widthAnimation == null) {
                node.widthAnimation = new AnimationRunner(node.width);
            }
            node.widthAnimation.snapTo(target);
        } else {
            if (node.offsetAnimation == null) {
                node.offsetAnimation = new AnimationRunner(node.offset);
            }
            node.offsetAnimation.snapTo(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
