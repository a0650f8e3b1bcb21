// Stand-in for material3's motion scheme lookup under an invented name: the spec for a motion token.
package app.anim;

public final class AnimationSpecs {
    public static transition.TransitionSpec spec(motion.MotionKind kind, Object composer) {
        return new transition.TransitionSpec(kind.name());
    }
}
