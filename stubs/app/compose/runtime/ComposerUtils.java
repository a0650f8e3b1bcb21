// Stand-in for Compose's Updater.set under another name (the body is runtime.ComposerUtils).
package app.compose.runtime;

public final class ComposerUtils {
    public static void updateNode(Object composer, Object value, node.NodeUpdater setter) {
        runtime.ComposerUtils.update(composer, value, setter);
    }
}
