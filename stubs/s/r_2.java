// Stand-in for AnimatedContent's per-state content under an invented name: runs the content for that state (no enter or exit animation).
package s;

public final class r_2 implements w6.p_2 {
    private final Object state;
    private final n1.ComposableLambda content;

    public r_2(t.t1_2 transition, Object state, w6.l_2 transitionSpec, o_2 scope, p1.r_2 currentStates, n1.ComposableLambda content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return content.invoke(androidx.compose.animation.b_2.SCOPE, state, composer, 0);
    }
}
