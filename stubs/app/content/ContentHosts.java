// Stand-in for a foundation content host composable: a node with its modifier that runs action on a click.
package app.content;

public final class ContentHosts {
    public static void host(kotlin.jvm.functions.Function0 action, Object modifier, ContentState state, ContentConfig config, Object composer, int changed) {
        platform.UiNode node = ((runtime.ComposerState) composer).emit("Layout");
        node.setModifier(modifier);
        node.onClick = action;
    }
}
