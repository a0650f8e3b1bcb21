// Stand-in for ComposeUiNode.Companion under another name (the setters are node.NodeFactories').
package app.compose.node;

public final class NodeFactories {
    public static final NodeKey Constructor = new NodeKey();
    public static final NodeUpdater SetMeasurePolicy = node.NodeFactories.setPolicy::set;
    public static final NodeUpdater SetLocalMap = node.NodeFactories.setLocals::set;
    public static final NodeUpdater SetCompositeKeyHash = node.NodeFactories.setKeyHash::set;
    public static final NodeUpdater SetModifier = node.NodeFactories.setModifier::set;
    public static final NodeKey constructor = Constructor;
    public static final NodeUpdater setMeasurePolicy = SetMeasurePolicy;
    public static final NodeUpdater setLocals = SetLocalMap;
    public static final NodeUpdater updateNode = SetCompositeKeyHash;
    public static final NodeUpdater setModifier = SetModifier;
}
