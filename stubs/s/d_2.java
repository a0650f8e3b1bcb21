// Stand-in for AnimatedContent's restart lambda under an invented name: runs androidx.compose.animation.AnimatedContentKt.AnimatedContent again.
package s;

public final class d_2 implements w6.p_2 {
    private final Object targetState;
    private final r1.Modifier modifier;
    private final w6.l_2 transitionSpec;
    private final r1.e_2 contentAlignment;
    private final String label;
    private final w6.l_2 contentKey;
    private final n1.ComposableLambda content;
    private final int changed;

    public d_2(Object targetState, r1.Modifier modifier, w6.l_2 transitionSpec, r1.e_2 contentAlignment, String label, w6.l_2 contentKey, n1.ComposableLambda content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (runtime.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
