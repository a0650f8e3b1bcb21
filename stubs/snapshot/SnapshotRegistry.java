// Stand-in for Compose's global snapshot apply-observer list under an invented name (the list is swapped, never changed, under the lock).
package snapshot;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static Object observers = java.util.Collections.emptyList();
}
