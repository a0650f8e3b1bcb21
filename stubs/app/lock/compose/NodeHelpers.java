// Stand-in for Compose's Updater.set of the composite key hash and a grouped stringResource, under another name.
package app.lock.compose;

public final class NodeHelpers {
    public static void updateCompositeKey(int keyHash, Object composer, int value, node.NodeUpdater setter) {
        layout.NodeSetup.updateKeyHash(keyHash, composer, value, setter);
    }

    /** stringResource inside its own group (startReplaceGroup(key) ... endReplaceGroup()). */
    public static String resolveString(Object composer, int groupKey, int id, Object composer2, boolean unused) {
        runtime.ComposerState c = (runtime.ComposerState) composer;
        c.startGroup(groupKey);
        String text = common.StringResourcesKt.stringResource(id, composer2);
        c.endGroup();
        return text;
    }
}
