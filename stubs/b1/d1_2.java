// Stand-in for material3's motion scheme value lookup under an invented name (the body is app.anim.AnimationSpecs).
package b1;

public final class d1_2 {
    public static transition.TransitionSpec w(motion.MotionKind kind, Object composer) {
        return app.anim.AnimationSpecs.spec(kind, composer);
    }
}
