// Stand-in for Compose's rememberComposableLambda under an invented name (d).
package n1;

public final class h_2 {
    public static ComposableLambda d(int key, Object block, Object composer) {
        // This builds a new lambda on each call, while Compose remembers it per composer.
        return new ComposableLambda(key, block);
    }
}
