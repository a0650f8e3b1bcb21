// Stand-in for Compose's State under another name (the one class is runtime.SnapshotValue).
package runtime;

public interface ObservedState extends ValueState {
}
