// Stand-in for Compose animation-core's AnimationSpec under an invented name (held, never run).
package transitions;

public interface ScreenState {
}
