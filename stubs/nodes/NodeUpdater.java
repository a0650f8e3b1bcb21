// Stand-in for a ComposeUiNode setter under another name.
package nodes;

public interface NodeUpdater extends node.NodeUpdater {
}
