// Stand-in for Compose's rememberComposableLambda under another name (the body is ComposableLambdaKt).
package composable;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposable(key, block, composer);
    }
}
