// Stand-in for Compose's rememberComposableLambda under another name.
package composable;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposable(int key, Object block, Object composer) {
        // A new lambda on every call; Compose remembers one per call site and updates its block.
        return new ComposableLambda(key, block, true);
    }
}
