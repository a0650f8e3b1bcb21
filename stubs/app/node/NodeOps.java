// Stand-in for ComposeUiNode.Companion under another name (the setters are node.NodeFactories').
package app.node;

import node.NodeFactories;
import node.NodeUpdater;

public final class NodeOps {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeUpdater setMeasurePolicy = NodeFactories.setPolicy;
    public static final NodeUpdater setLocals = NodeFactories.setLocals;
    public static final KeyHashSetter setKeyHash = NodeFactories.setKeyHash::set;
    public static final NodeUpdater setModifier = NodeFactories.setModifier;
}
