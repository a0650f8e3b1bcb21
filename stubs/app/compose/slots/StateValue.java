// Stand-in for Compose's State under another name.
package app.compose.slots;

public interface StateValue extends runtime.ValueState {
}
