// Stand-in for Compose runtime functions: updateChangedFlags, Updater.set, mutableStateOf / mutableFloatStateOf, rememberUpdatedState, LaunchedEffect and the context's frame clock.
package runtime;

import f1.z0;

public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) { return ComposerUtils.changedFlags(flags); }

    public static void set(Object composer, Object value, node.NodeUpdater setter) { ComposerUtils.update(composer, value, setter); }

    /** mutableStateOf. */
    public static z0 mutableStateOf(Object value) { return ComposerUtils.stateOf(value); }

    /** rememberUpdatedState: a remembered state set to the latest value on each pass. */
    public static z0 rememberUpdatedState(Object value, Object composer) {
        ComposerState c = (ComposerState) composer;
        Object state = c.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = mutableStateOf(value);
            c.updateRememberedValue(state);
        }
        ((z0) state).setValue(value);
        return (z0) state;
    }

    public static z0 mutableStateOf(float value) { return ComposerUtils.stateOf(value); }

    /**
     * LaunchedEffect(key, block): when the key is new or changed, block (a suspend lambda) starts once
     * this pass is over, on the main looper, undispatched there.
     */
    public static void launchedEffect(Object composer, Object key, kotlin.jvm.functions.Function2 block) {
        if (((ComposerState) composer).changed(key)) {
            // A job from an earlier key keeps running here; Compose cancels it on key change or
            // leaving.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT, block));
        }
    }

    /** The frame clock of a coroutine context (the host's: app.runtime.FrameClock). */
    public static app.runtime.FrameClock frameClock(kotlin.coroutines.CoroutineContext context) { return app.runtime.FrameClockKt.frameClock(context); }
}
