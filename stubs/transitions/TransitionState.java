// Stand-in for Compose animation-core's FiniteAnimationSpec under an invented name (held, never run).
package transitions;

public interface TransitionState extends ScreenState {
}
