// Stand-in for a ComposeUiNode setter: writes one value into a node.
package node;

public interface NodeUpdater {
    void set(platform.UiNode node, Object value);
}
