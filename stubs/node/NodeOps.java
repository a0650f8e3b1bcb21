// Stand-in for ComposeUiNode.Companion under another name (the body is node.NodeFactories).
package node;

public final class NodeOps {
    public static final NodeFactory create = NodeFactories.nodeConstructor;
    public static final NodeSetter setPolicy = NodeFactories.setPolicy;
    public static final NodeSetter setLocals = NodeFactories.setLocals;
    public static final NodeSetter setKeyHash = NodeFactories.setKeyHash;
    public static final NodeSetter setModifier = NodeFactories.setModifier;
}
