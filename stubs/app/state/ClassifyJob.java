// Stand-in for Compose's text classification suspend block (runs the holder's classification).
package app.state;

import app.anim.ClassificationHolder;

public class ClassifyJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ClassificationHolder holder;
    private final int kind;

    public ClassifyJob(ClassificationHolder holder, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.classify();
        return kotlin.Unit.INSTANCE;
    }
}
