// Stand-in for an outlined Kotlin data-class hash step under an invented name (d = combineLong; q = Updater.set of the key hash); the body is CompositeHashes.
package app.lock.compose;

public final class y_2 {
    public static int d(int hash, int multiplier, long value) { return CompositeHashes.combineLong(hash, multiplier, value); }

    /** Updater.set of the composite key hash; the body is layout.NodeSetup. */
    public static void q(int keyHash, Object composer, int value, node.NodeUpdater setter) { layout.NodeSetup.updateKeyHash(keyHash, composer, value, setter); }
}
