// Stand-in for material3's internal stringResource (h) and a lifecycle-bound effect (b: hands the owner's lifecycle events to onEvent) under an invented name.
package c1;

public final class f0_2 {
    public static void b(androidx.lifecycle.w_2 owner, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onDispose, Object composer, int changed) {
        runtime.ComposerState c = (runtime.ComposerState) composer;
        if (c.rememberedValue() == runtime.EmptyMarker.EMPTY) {
            c.updateRememberedValue(Boolean.TRUE);
            owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> onEvent.invoke(event));
        }
    }

    public static String h(int id, Object composer) { return common.StringResourcesKt.stringResource(id, composer); }
}
