// Stand-in for Compose's Updater.set of the composite key hash under another name (the body is layout.NodeSetup).
package app.lock.compose;

public final class NodeInserter {
    public static void updateCompositeHash(int keyHash, Object composer, int value, node.NodeUpdater setter) {
        layout.NodeSetup.updateKeyHash(keyHash, composer, value, setter);
    }
}
