package app.state;

import kotlin.coroutines.Continuation;

/**
 * A LaunchedEffect block that sets a state once. Kind 3 (a PIN dot, DigitIndicator): its progress
 * goes to 1, which the dot's animation then follows.
 */
public final class StateEffect extends p6.SuspendLambda implements w6.p_2 {
    public final f1.r2_2 state;
    public final int kind;

    public StateEffect(f1.r2_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // Each launch gets a fresh instance that shares the same state and kind.
        return new StateEffect(state, completion, kind);
    }

    @Override
    public Object d(Object scope, Object completion) {
        // This builds the instance and runs its body right away, with Unit as the result.
        return ((StateEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ((runtime.ItemSource) state).setValue(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
