// Stand-in for Compose animation's MutableTransitionState of a dropdown menu under an invented name (visible = current state, expanded = target state).
package transition;

public final class AnimatedScale {
    public final runtime.SnapshotValue visible;
    public final runtime.SnapshotValue expanded;

    public AnimatedScale(boolean visible, boolean expanded) {
        this.visible = new runtime.SnapshotValue(visible);
        this.expanded = new runtime.SnapshotValue(expanded);
    }

    /** A transition starts: with no animation here, the current state becomes the target at once. */
    public void markStarted() {
        visible.setValue(expanded.getValue());
    }
}
