// Stand-in for Navigation's NavBackStackEntry state holder under an invented name: its lifecycle state and the host state it last saw.
package d5;

public final class NavEntry {
    public final EntryLifecycle lifecycle = new EntryLifecycle();
    public androidx.lifecycle.Lifecycle.State lastEvent = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    /** updateState: nothing else follows an entry's state here. */
    public void refresh() {
    }

    public static final class EntryLifecycle {
        public androidx.lifecycle.Lifecycle.State currentState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }
}
