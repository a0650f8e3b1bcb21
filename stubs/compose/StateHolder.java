// Stand-in for Compose's State under another name.
package compose;

public interface StateHolder extends runtime.ValueState {
}
