// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, on the first commit's coroutine.Continuation.
package suspend;

import coroutine.Continuation;
import coroutine.CoroutineContext;

public abstract class SuspendLambda implements Continuation {
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.completion = completion;
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    // Runs the body; a finished result or failure goes on to the completion.
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        // Nested completions recurse here, where Kotlin's resumeWith loops through them.
        completion.resumeWith(outcome);
    }
}
