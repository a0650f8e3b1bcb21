// Stand-in for Compose's Updater.set of the composite key hash under another name (the body is layout.NodeSetup).
package layout;

public final class NodeInserter {
    public static void setCompositeKeyHash(int keyHash, Object composer, int value, node.NodeUpdater setter) {
        NodeSetup.updateKeyHash(keyHash, composer, value, setter);
    }
}
