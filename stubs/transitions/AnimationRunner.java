// Stand-in for Compose animation-core's Animatable under an invented name: its value and target as state.
package transitions;

public class AnimationRunner {
    public final runtime.SnapshotValue target;
    private final runtime.SnapshotValue current;

    public AnimationRunner(float initial) {
        target = new runtime.SnapshotValue(initial);
        current = new runtime.SnapshotValue(initial);
    }

    public Object value() {
        return current.getValue();
    }

    /** Moves to the target at once (no curves are run here). */
    public void snapTo(float value) {
        target.setValue(value);
        current.setValue(value);
    }
}
