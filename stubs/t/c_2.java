// Stand-in for Compose animation-core's Animatable<Float> under an invented name (d = value); the body is app.motion.FloatAnimator.
package t;

public class c_2 extends app.motion.FloatAnimator {
    public c_2(float initialValue) {
        super(initialValue);
    }

    public final Object d() { return getValue(); }
}
