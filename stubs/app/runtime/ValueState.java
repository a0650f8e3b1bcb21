// Stand-in for Compose's State under another name.
package app.runtime;

public interface ValueState extends runtime.ValueState {
}
