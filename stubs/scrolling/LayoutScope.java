// Stand-in for a lazy layout's saved scroll state: the index state and the orientation.
package scrolling;

public final class LayoutScope {
    public final runtime.SnapshotValue state;
    public final runtime.SnapshotValue orientationState;

    public LayoutScope(runtime.SnapshotValue state, runtime.SnapshotValue orientationState) {
        this.state = state;
        this.orientationState = orientationState;
    }
}
