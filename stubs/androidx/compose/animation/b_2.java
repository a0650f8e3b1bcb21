// Stand-in for Compose's AnimatedVisibility (c, e: on a MutableTransitionState; d: on a boolean) under an invented name: content shows while visible, with no animation.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    /** The scope the content runs in (AnimatedContent's content runs in it too). */
    public static final layout.ContentScope SCOPE = new layout.ContentScope() {};

    public static void c(t.FlagHolder visibleState, Object modifier, animation.EnterTransitions enter, animation.ExitTransitions exit, String label, Function3 content, Object composer, int changed) {
        d(Boolean.TRUE.equals(visibleState.state.getValue()), modifier, enter, exit, label, content, composer, changed);
    }

    public static void d(boolean visible, Object modifier, animation.EnterTransitions enter, animation.ExitTransitions exit, String label, Function3 content, Object composer, int changed) {
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
    }

    public static void e(t.FlagHolder visibleState, Object modifier, animation.EnterTransitions enter, animation.ExitTransitions exit, String label, Function3 content, Object composer, int changed) {
        c(visibleState, modifier, enter, exit, label, content, composer, changed);
    }
}
