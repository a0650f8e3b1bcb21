// Stand-in for ComposeUiNode's constructor reference, handed to createNode.
package node;

public class NodeKey implements NodeFactory {
}
