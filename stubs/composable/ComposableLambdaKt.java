// Stand-in for Compose's rememberComposableLambda under another name (the body is lambdas.LambdaFactory).
package composable;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposable(int key, Object block, Object composer) {
        return lambdas.LambdaFactory.composableLambda(key, block, composer);
    }
}
