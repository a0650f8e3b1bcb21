// Stand-in for Compose's ComposableLambda under another name (the one class is lambdas.ComposableLambda, which implements this).
package composable;

public interface ContentLambda extends kotlin.jvm.functions.Function2 {
    /** Invokes the lambda with a receiver scope (its Function3 form). */
    default Object invokeWithScope(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(scope, composer, changed);
    }
}
