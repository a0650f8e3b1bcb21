// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect under an invented name (d): runs onEvent each time the owner's lifecycle passes the event.
package k5;

public final class a_2 {
    public static void d(androidx.lifecycle.o_2 event, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function0 onEvent, Object composer, int changed) {
        runtime.ComposerState c = (runtime.ComposerState) composer;
        if (c.rememberedValue() == runtime.EmptyMarker.EMPTY) {
            c.updateRememberedValue(Boolean.TRUE);
            // Never removed, unlike the library, which removes it on dispose.
            owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, passed) -> {
                if (passed == event.event) {
                    onEvent.invoke();
                }
            });
        }
    }
}
