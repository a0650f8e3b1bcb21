// Stand-in for Compose animation's transition-finish task under an invented name (the transition settles at once here).
package tasks;

public final class TransitionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final animation.Transition transition;

    public TransitionTask(animation.Transition transition, kotlin.coroutines.Continuation<?> continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
