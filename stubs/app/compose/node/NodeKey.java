// Stand-in for ComposeUiNode's constructor reference under another name, handed to createNode.
package app.compose.node;

public final class NodeKey extends node.NodeKey {
}
