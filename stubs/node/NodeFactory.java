// Stand-in for ComposeUiNode's constructor reference under another name, handed to createNode.
package node;

public interface NodeFactory {
}
