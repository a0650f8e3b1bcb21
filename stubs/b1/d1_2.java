// Stand-in for material3's HorizontalDivider (h: a divider node) and the motion scheme value lookup (w; the body is app.anim.AnimationSpecs) under an invented name.
package b1;

public final class d1_2 {
    public static void h(Object modifier, float thickness, long color, Object composer, int changed) {
        // Thickness and colour go unused here, unlike material3's divider.
        platform.UiNode node = ((runtime.ComposerState) composer).emit("Divider");
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }

    public static transition.TransitionSpec w(motion.MotionKind kind, Object composer) {
        return app.anim.AnimationSpecs.spec(kind, composer);
    }
}
