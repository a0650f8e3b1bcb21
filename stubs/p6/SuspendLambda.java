// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: the real ContinuationImpl without SuspendLambda's FunctionBase<Object>, which clashes in Java with the raw Function2 the subclasses implement.
package p6;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
