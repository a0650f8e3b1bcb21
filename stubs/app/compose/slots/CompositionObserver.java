// Stand-in for Compose's RememberObserver as a slot value.
package app.compose.slots;

public interface CompositionObserver {
}
