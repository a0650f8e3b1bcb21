// Stand-in for Compose's ComposableLambda under another name (the one class is lambdas.ComposableLambda, which implements this).
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
