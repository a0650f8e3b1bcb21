// Stand-in for Compose's rememberComposableLambda under another name (the body is lambdas.LambdaFactory).
package app.compose.runtime;

public final class ComposableBlocks {
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return lambdas.LambdaFactory.composableLambda(key, block, composer);
    }
}
