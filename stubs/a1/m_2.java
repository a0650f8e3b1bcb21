// Stand-in for Navigation-Compose's predictive-back progress step under an invented name: a suspend block that seeks the transition (nothing animates here).
package a1;

public final class m_2 implements kotlin.jvm.functions.Function2 {
    public final float progress;

    public m_2(float progress, t.a1_2 animationState, a5.NavBackStackEntry entry, kotlin.coroutines.Continuation continuation) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
