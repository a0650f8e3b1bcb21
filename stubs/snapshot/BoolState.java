// Stand-in for Compose's State<Boolean> under an invented name.
package snapshot;

public interface BoolState extends runtime.ValueState {
}
