// Stand-in for Compose's Updater.set of the composite key hash (body in layout.NodeSetup) and a stringResource read in its own group.
package app.lock.compose;

public final class NodeInserter {
    public static void updateCompositeHash(int keyHash, Object composer, int value, node.NodeUpdater setter) {
        layout.NodeSetup.updateKeyHash(keyHash, composer, value, setter);
    }

    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        runtime.ComposerState c = (runtime.ComposerState) composer;
        c.startReplaceGroup(key);
        String text = common.StringResourcesKt.stringResource(id, c);
        c.endGroup();
        return text;
    }
}
