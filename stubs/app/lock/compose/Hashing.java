// Stand-in for an outlined Kotlin data-class hash step (combine = (hash + float's hash) * multiplier), and Updater.set of the key hash (createKeyed); the body is CompositeHashes.
package app.lock.compose;

public final class Hashing {
    public static int combine(float value, int hash, int multiplier) { return CompositeHashes.combineFloat(value, hash, multiplier); }

    /** Updater.set of the composite key hash; the body is layout.NodeSetup. */
    public static void createKeyed(int keyHash, Object composer, int value, node.NodeUpdater setter) { layout.NodeSetup.updateKeyHash(keyHash, composer, value, setter); }
}
