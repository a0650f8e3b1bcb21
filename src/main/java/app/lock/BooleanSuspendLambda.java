/*
 * A suspend lambda that takes a Boolean and returns it boxed. Each invoke call builds a fresh
 * instance through create, storing the argument in flag, and then runs invokeSuspend on it with
 * Unit as the resumed value.
 */
package app.lock;

import checks.ResultChecks;

import coroutine.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import suspend.SuspendLambda;

public final class BooleanSuspendLambda extends SuspendLambda implements Function2 {
    public boolean flag;

    public BooleanSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BooleanSuspendLambda continuation = new BooleanSuspendLambda(2, completion);
        continuation.flag = ((Boolean) value).booleanValue();
        return continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BooleanSuspendLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean flag = this.flag;
        // A failure passed in as the resumed result is thrown here, before the flag is returned.
        ResultChecks.throwOnFailure(obj);
        return Boolean.valueOf(flag);
    }
}
