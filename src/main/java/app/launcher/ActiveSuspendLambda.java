/*
 * Suspend block that rethrows a failed resume result and otherwise sets the shared BoolHolder to
 * true. invoke builds a fresh copy bound to the given continuation and runs it at once.
 */
package app.launcher;

import kotlin.Unit;

import coroutine.Continuation;

import functions.ContentSlot;

import refs.BoolHolder;

import support.CommonUtils;

import suspend.SuspendBlock;

public final class ActiveSuspendLambda extends SuspendBlock implements ContentSlot {

    public final BoolHolder active;

    public ActiveSuspendLambda(BoolHolder active, Continuation completion) {
        super(3, completion);
        this.active = active;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The first two arguments are ignored. Only the continuation passed third is used, and the
        // copy shares the same BoolHolder, so setting it is visible to whoever holds the original.
        ActiveSuspendLambda lambda =
                new ActiveSuspendLambda(active, (Continuation) p3);

        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CommonUtils.throwIfFailure(result);

        active.value = true;

        return Unit.INSTANCE;
    }
}
