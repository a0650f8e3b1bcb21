// Stand-in for ComposeUiNode's companion holder.
package node;

public final class NodeFactoryOwner {
    public static final NodeFactoryOwner companion = new NodeFactoryOwner();
}
