// Stand-in for Compose's global snapshot observer list under an invented name.
package snapshot;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static Object observers = java.util.Collections.emptyList();
}
