// Stand-in for Compose's Updater.set of the composite key hash under another name (the body is layout.NodeSetup).
package app.layout;

public final class ComposeHelpers {
    public static void setKeyHash(int keyHash, Object composer, int value, node.NodeUpdater setter) {
        layout.NodeSetup.updateKeyHash(keyHash, composer, value, setter);
    }
}
