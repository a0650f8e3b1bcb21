// Stand-in for Compose's State<Float> under an invented name (the type is runtime.ValueState).
package f1;

public interface AnchorState extends runtime.ValueState {
}
