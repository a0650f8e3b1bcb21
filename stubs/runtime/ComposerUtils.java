// Stand-in for Compose runtime helpers: Updater.set, updateChangedFlags and mutableStateOf.
package runtime;

public final class ComposerUtils {
    /** Writes a value into the node being built. */
    public static void update(Object composer, Object value, node.NodeUpdater setter) {
        setter.set(((ComposerState) composer).currentNode(), value);
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static SnapshotValue stateOf(Object value) {
        return new SnapshotValue(value);
    }

    public static int updateChangedFlags(int flags) { return changedFlags(flags); }

    public static void applyUpdate(Object composer, Object value, node.NodeUpdater setter) { update(composer, value, setter); }
}
