// Stand-in for ComposeUiNode's constructor reference under another name, handed to createNode.
package q2;

public final class NodeKey {
}
