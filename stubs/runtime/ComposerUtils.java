// Stand-in for Compose runtime helpers: Updater.set, updateChangedFlags, mutableStateOf and StateFlow.collectAsState.
package runtime;

public final class ComposerUtils {
    /** Writes a value into the node being built. */
    public static void update(Object composer, Object value, node.NodeUpdater setter) {
        // Writes every time; Compose's Updater.set writes only when inserting or the value
        // changed.
        setter.set(((ComposerState) composer).currentNode(), value);
    }

    public static void set(Object composer, Object value, node.NodeUpdater setter) {
        update(composer, value, setter);
    }

    public static void applyUpdate(Object composer, Object value, node.NodeUpdater setter) { update(composer, value, setter); }

    public static int changedFlags(int flags) {
        // Returns the flags unchanged; Compose rewrites their per-parameter bits.
        return flags;
    }

    public static SnapshotValue stateOf(Object value) {
        return new SnapshotValue(value);
    }

    public static int updateChangedFlags(int flags) { return changedFlags(flags); }

    public static int updateFlags(int flags) { return changedFlags(flags); }

    public static SnapshotValue mutableStateOf(Object value) { return stateOf(value); }

    /** LaunchedEffect (the body is runtime.ComposeRuntime.launchedEffect). */
    public static void launchedEffect(Object composer, Object key, kotlin.jvm.functions.Function2 block) { runtime.ComposeRuntime.launchedEffect(composer, key, block); }

    /**
     * A state that follows the flow (a kotlinx StateFlow or the flows.MutableFlow stand-in): it
     * starts at the flow's value and a collector on the host's effect scope writes each new one.
     */
    @SuppressWarnings("unchecked")
    public static SnapshotValue collectAsState(Object flow, Object composer) {
        ComposerState c = (ComposerState) composer;
        kotlinx.coroutines.flow.StateFlow<Object> source = flow instanceof flows.MutableFlow
                ? ((flows.MutableFlow) flow).flow : (kotlinx.coroutines.flow.StateFlow<Object>) flow;
        Object slot = c.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = stateOf(source.getValue());
            c.updateRememberedValue(slot);
        }
        SnapshotValue state = (SnapshotValue) slot;
        if (c.changedInstance(source)) {
            platform.ComposeContentView view = (platform.ComposeContentView) c.consume(platform.LocalValues.LocalView);
            kotlinx.coroutines.BuildersKt.launch(view.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> source.collect((value, next) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        }
        return state;
    }
}
