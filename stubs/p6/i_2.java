// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (k = create, n = invokeSuspend; d = invoke, from the Function2 name the subclasses implement).
package p6;

public abstract class i_2 extends SuspendLambda implements n6.c_2 {
    public i_2(int arity, n6.c_2 completion) {
        super(arity, completion);
    }

    public abstract n6.c_2 k(Object value, n6.c_2 completion);

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
