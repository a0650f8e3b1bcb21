// Stand-in for Compose's Updater.set of the composite key hash (body in layout.NodeSetup) and a stringResource read in its own group (body in StringResources).
package app.lock.compose;

public final class NodeInserter {
    public static void updateCompositeHash(int keyHash, Object composer, int value, node.NodeUpdater setter) {
        layout.NodeSetup.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void applyKeyHash(int keyHash, Object composer, int value, node.NodeUpdater setter) {
        updateCompositeHash(keyHash, composer, value, setter);
    }

    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return StringResources.text(composer, key, id, sameComposer, unused);
    }
}
