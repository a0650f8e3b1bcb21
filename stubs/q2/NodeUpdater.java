// Stand-in for a ComposeUiNode setter under another name.
package q2;

public interface NodeUpdater extends node.NodeUpdater {
}
