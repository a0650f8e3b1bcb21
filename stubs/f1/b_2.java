// Stand-in for Compose runtime helpers under an invented name (x = updateChangedFlags, u = Updater.set, q = mutableFloatStateOf, e = LaunchedEffect).
package f1;

public final class b_2 {
    public static int x(int flags) { return runtime.ComposerUtils.changedFlags(flags); }

    public static void u(Object composer, Object value, node.NodeUpdater setter) { runtime.ComposerUtils.update(composer, value, setter); }

    public static z0 q(float value) { return runtime.ComposerUtils.stateOf(value); }

    /**
     * LaunchedEffect(key, block): when the key is new or changed, block (a suspend lambda) starts once
     * this pass is over, on the main looper, undispatched there.
     */
    public static void e(Object composer, Object key, w6.p_2 block) {
        if (((runtime.ComposerState) composer).changed(key)) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT, block));
        }
    }
}
