// Stand-in for Compose animation's Transition under an invented name: its animations and child transitions.
package animation;

public class Transition {
    public final java.util.List<AnimationState> animations = new java.util.ArrayList<>();
    public final java.util.List<Transition> transitions = new java.util.ArrayList<>();
}
