// Stand-in for Compose's Updater.set of the composite key hash.
package layout;

public final class NodeSetup {
    public static void updateKeyHash(int keyHash, Object composer, int value, node.NodeUpdater setter) {
        ((runtime.ComposerState) composer).updateRememberedValue(value);
        runtime.ComposerUtils.update(composer, value, setter);
    }
}
