// Stand-in for Compose's ComposableLambda under another name (the one class is lambdas.ComposableLambda, which implements this).
package app.composition;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
