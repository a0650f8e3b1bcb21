// Stand-in for ComposeUiNode's constructor reference under another name, handed to createNode.
package app.node;

public final class NodeFactory extends node.NodeKey {
}
