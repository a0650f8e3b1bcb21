// Stand-in for ComposeUiNode.Companion under another name (the setters are node.NodeFactories'; SET_DENSITY takes the locals and SET_LOCALS the key hash, as the caller hands them).
package q2;

public final class NodeFactories {
    public static final NodeKey CONSTRUCTOR = new NodeKey();
    public static final NodeUpdater SET_MEASURE_POLICY = node.NodeFactories.setPolicy::set;
    public static final NodeUpdater SET_DENSITY = node.NodeFactories.setLocals::set;
    public static final NodeUpdater SET_LOCALS = node.NodeFactories.setKeyHash::set;
    public static final NodeUpdater SET_MODIFIER = node.NodeFactories.setModifier::set;
}
