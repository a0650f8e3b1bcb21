// Stand-in for Compose's updateChangedFlags and Updater.set under another name (the bodies are runtime.ComposerUtils').
package f1;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUtils.changedFlags(flags);
    }

    public static void set(Object composer, Object value, node.NodeUpdater setter) {
        runtime.ComposerUtils.set(composer, value, setter);
    }
}
