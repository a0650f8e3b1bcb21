// Stand-in for Compose's rememberComposableLambda under an invented name (d).
package n1;

public final class h_2 {
    public static c_2 d(int key, Object block, Object composer) {
        return new c_2(key, block);
    }
}
