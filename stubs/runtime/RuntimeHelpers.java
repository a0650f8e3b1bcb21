// Stand-in for Compose runtime helpers under another name: Updater.set, rememberCoroutineScope, derivedStateOf and LaunchedEffect.
package runtime;

public final class RuntimeHelpers {
    /** Updater.set: writes a value into the node being built. */
    public static void set(Object composer, Object value, node.NodeUpdater setter) {
        ComposerUtils.update(composer, value, setter);
    }

    /** rememberCoroutineScope's scope: the host view's, on the main thread (the caller remembers it). */
    public static platform.ViewScope createScope(Object composer) {
        return platform.ViewScope.of((platform.ComposeContentView) ((ComposerState) composer).consume(platform.LocalValues.LocalView));
    }

    /** derivedStateOf: a state whose value is computed anew on each read. */
    public static StateHolder derivedState(kotlin.jvm.functions.Function0 calculation) {
        // Compose's derivedStateOf caches the result until a state it read changes.
        return calculation::invoke;
    }

    /** LaunchedEffect(key) { block }; the body is runtime.ComposeRuntime.launchedEffect. */
    public static void launchedEffect(Object composer, Object key, kotlin.jvm.functions.Function2 block) {
        runtime.ComposeRuntime.launchedEffect(composer, key, block);
    }
}
