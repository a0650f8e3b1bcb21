// Stand-in for Compose's Updater.set and updateChangedFlags under another name (the body is runtime.ComposerUtils).
package app.compose.slots;

public final class ComposerUtils {
    public static void set(Object composer, Object value, node.NodeUpdater setter) {
        runtime.ComposerUtils.update(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUtils.changedFlags(flags);
    }
}
