// Stand-in for ComposeUiNode.Companion under another name (the body is node.NodeFactories; setPadding sets the measure policy, updater the key hash).
package nodes;

public final class NodeFactories {
    public static final NodeKey constructor = new NodeKey() {};
    public static final NodeUpdater setPadding = node.NodeFactories.setPolicy::set;
    public static final NodeUpdater setLocals = node.NodeFactories.setLocals::set;
    public static final NodeUpdater updater = node.NodeFactories.setKeyHash::set;
    public static final NodeUpdater setModifier = node.NodeFactories.setModifier::set;
}
