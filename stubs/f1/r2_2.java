// Stand-in for Compose's State under an invented name (the type is runtime.ValueState; runtime.SnapshotValue implements it).
package f1;

public interface r2_2 extends runtime.ValueState {
}
