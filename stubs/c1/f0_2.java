// Stand-in for material3's internal stringResource (h), a lifecycle-bound effect (b: hands the owner's lifecycle events to onEvent) and subtractConstraintSafely (i: unbounded stays unbounded, else never below 0) under an invented name.
package c1;

public final class f0_2 {
    public static void b(androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onDispose, Object composer, int changed) {
        runtime.ComposerState c = (runtime.ComposerState) composer;
        if (c.rememberedValue() == runtime.EmptyMarker.EMPTY) {
            c.updateRememberedValue(Boolean.TRUE);
            owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> onEvent.invoke(event));
        }
    }

    public static String h(int id, Object composer) { return common.StringResourcesKt.stringResource(id, composer); }

    public static int i(int value, int amount) {
        return value == Integer.MAX_VALUE ? value : Math.max(value - amount, 0);
    }
}
