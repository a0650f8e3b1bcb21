// Stand-in for a foundation text composable under an invented name (f); what it shows is not modelled.
package j0;

public final class k0_2 {
    public static void f(u0.m0_2 state, Object composer, int changed) {
    }

    /** A layout of the modifier holding content (the scroll state is kept, nothing scrolls). */
    public static void d(Object modifier, u0.m0_2 state, n1.ComposableLambda content, Object composer, int changed) {
        runtime.ComposerState c = (runtime.ComposerState) composer;
        platform.UiNode node = c.emit("Layout");
        node.setModifier(modifier);
        c.inside(node, () -> content.d(composer, 0));
    }
}
