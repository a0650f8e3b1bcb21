// Stand-in for ComposeUiNode's SetCompositeKeyHash setter under another name.
package app.node;

public interface KeyHashSetter extends node.NodeUpdater {
}
