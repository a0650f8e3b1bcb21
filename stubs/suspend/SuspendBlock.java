// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another invented name.
package suspend;

import coroutine.Continuation;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
