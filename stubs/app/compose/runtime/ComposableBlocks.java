// Stand-in for Compose's rememberComposableLambda under another name.
package app.compose.runtime;

public final class ComposableBlocks {
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return new lambdas.ComposableLambda(key, block);
    }
}
