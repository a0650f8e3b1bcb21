// Stand-in for Compose animation's Transition.TransitionAnimationState under an invented name (a State).
package animation;

public interface AnimationState extends runtime.ValueState {
}
