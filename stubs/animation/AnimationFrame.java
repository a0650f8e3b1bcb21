// Stand-in for Compose animation-core's AnimationScope under an invented name: its value as state and its velocity vector.
package animation;

public class AnimationFrame {
    public runtime.ValueState valueState;
    public Object velocityVector;
}
