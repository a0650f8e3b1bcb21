// Stand-in for outlined Kotlin data-class hash steps (combineX = (hash + the value's hash) * multiplier).
package app.lock.compose;

public final class CompositeHashes {
    public static int combineBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static int combineLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    public static int combineFloat(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

    /** Updater.set of the composite key hash (the body is layout.NodeSetup). */
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, node.NodeUpdater setter) { layout.NodeSetup.updateKeyHash(keyHash, composer, value, setter); }
}
