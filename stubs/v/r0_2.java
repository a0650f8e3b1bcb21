// Stand-in for a foundation mutate block (priority, mutex, block, target) under an invented name (a suspend block that nothing here needs to run: it ends at once).
package v;

public final class r0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o0_2 priority;
    public final Object mutex;
    public final androidx.lifecycle.n0_2 block;
    public final Object target;
    public final kotlin.coroutines.Continuation<?> continuation;

    public r0_2(o0_2 priority, Object mutex, androidx.lifecycle.n0_2 block, Object target, kotlin.coroutines.Continuation<?> continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.target = target;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
