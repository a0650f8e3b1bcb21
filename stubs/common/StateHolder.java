// Stand-in for a saveable holder of an int state (rememberSaveable's int holder).
package common;

public final class StateHolder {
    public final runtime.SnapshotValue valueState;

    public StateHolder(runtime.SnapshotValue valueState) {
        this.valueState = valueState;
    }
}
