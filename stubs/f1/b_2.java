// Stand-in for Compose runtime helpers under an invented name (x = updateChangedFlags, u = Updater.set, q = mutableStateOf / mutableFloatStateOf, t = rememberUpdatedState, e = LaunchedEffect, o = the context's frame clock).
package f1;

public final class b_2 {
    public static int x(int flags) { return runtime.ComposerUtils.changedFlags(flags); }

    public static void u(Object composer, Object value, node.NodeUpdater setter) { runtime.ComposerUtils.update(composer, value, setter); }

    /** mutableStateOf. */
    public static z0 q(Object value) { return runtime.ComposerUtils.stateOf(value); }

    /** rememberUpdatedState: a remembered state set to the latest value on each pass. */
    public static z0 t(Object value, Object composer) {
        runtime.ComposerState c = (runtime.ComposerState) composer;
        Object state = c.rememberedValue();
        if (state == runtime.EmptyMarker.EMPTY) {
            state = q(value);
            c.updateRememberedValue(state);
        }
        ((z0) state).setValue(value);
        return (z0) state;
    }

    public static z0 q(float value) { return runtime.ComposerUtils.stateOf(value); }

    /**
     * LaunchedEffect(key, block): when the key is new or changed, block (a suspend lambda) starts once
     * this pass is over, on the main looper, undispatched there.
     */
    public static void e(Object composer, Object key, kotlin.jvm.functions.Function2 block) {
        if (((runtime.ComposerState) composer).changed(key)) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT, block));
        }
    }

    /** The frame clock of a coroutine context (the host's: app.runtime.FrameClock). */
    public static app.runtime.FrameClock o(kotlin.coroutines.CoroutineContext context) { return app.runtime.FrameClockKt.frameClock(context); }
}
