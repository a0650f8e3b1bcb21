// Stand-in for a material3 timer under an invented name: the values waiting and whether it runs, as state.
package animation;

public class DelayTimer {
    public final java.util.List<DelayedValue> pending = new java.util.ArrayList<>();
    public final runtime.SnapshotValue activeState = new runtime.SnapshotValue(Boolean.FALSE);
}
