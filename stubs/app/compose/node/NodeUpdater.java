// Stand-in for a ComposeUiNode setter under another name.
package app.compose.node;

public interface NodeUpdater extends node.NodeUpdater {
}
