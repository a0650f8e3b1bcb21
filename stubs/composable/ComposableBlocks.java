// Stand-in for Compose's rememberComposableLambda under another name (the body is n1.h_2.d).
package composable;

public final class ComposableBlocks {
    public static n1.ComposableLambda remember(int key, Object block, Object composer) {
        return n1.h_2.d(key, block, composer);
    }
}
