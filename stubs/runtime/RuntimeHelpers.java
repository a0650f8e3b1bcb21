// Stand-in for Compose runtime helpers under another name: Updater.set, rememberCoroutineScope, derivedStateOf and LaunchedEffect.
package runtime;

import kotlinx.coroutines.Job;

public final class RuntimeHelpers {
    /** Updater.set: writes a value into the node being built. */
    public static void set(Object composer, Object value, node.NodeUpdater setter) {
        ComposerUtils.update(composer, value, setter);
    }

    /** rememberCoroutineScope's scope: the host view's, on the main thread (the caller remembers it). */
    public static platform.ViewScope createScope(Object composer) {
        return ((platform.ComposeContentView) ((ComposerState) composer).consume(platform.LocalValues.LocalView)).scope();
    }

    /** derivedStateOf: a state whose value is computed anew on each read. */
    public static StateHolder derivedState(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** LaunchedEffect(key) { block }: starts block on the host's scope when key first shows or changes, cancelling the last run. */
    public static void launchedEffect(Object composer, Object key, kotlin.jvm.functions.Function2 block) {
        ComposerState c = (ComposerState) composer;
        Object last = c.rememberedValue();
        if (last == EmptyMarker.EMPTY || !java.util.Objects.equals(((Object[]) last)[0], key)) {
            if (last != EmptyMarker.EMPTY) {
                ((Job) ((Object[]) last)[1]).cancel(null);
            }
            c.updateRememberedValue(new Object[] {key, h7.b0_2.q(createScope(composer), null, block, 3)});
        }
    }
}
