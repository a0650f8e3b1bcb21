// Stand-in for AnimatedContent's inner restart lambda under an invented name: runs androidx.compose.animation.AnimatedContentKt.AnimatedContent again.
package s;

public final class h_2 implements w6.p_2 {
    private final t.t1_2 transition;
    private final r1.Modifier modifier;
    private final w6.l_2 transitionSpec;
    private final r1.e_2 contentAlignment;
    private final w6.l_2 contentKey;
    private final n1.ComposableLambda content;
    private final int changed;

    public h_2(t.t1_2 transition, r1.Modifier modifier, w6.l_2 transitionSpec, r1.e_2 contentAlignment, w6.l_2 contentKey, n1.ComposableLambda content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, (runtime.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
