// Stand-in for Compose's rememberComposableLambda under another name (the body is lambdas.LambdaFactory).
package composition;

public final class LambdaFactory {
    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return lambdas.LambdaFactory.composableLambda(key, block, composer);
    }
}
