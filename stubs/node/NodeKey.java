// Stand-in for ComposeUiNode's constructor reference, handed to createNode.
package node;

public final class NodeKey implements NodeFactory {
}
