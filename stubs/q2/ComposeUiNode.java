// Stand-in for ComposeUiNode.Companion: the node constructor and the node setters.
package q2;

import node.NodeFactories;

public final class ComposeUiNode {
    public static final h_2 constructor = new h_2();
    public static final g_2 setModifier = NodeFactories.setModifier::set;
    public static final g_2 setCompositionLocalMap = NodeFactories.setLocals::set;
    public static final g_2 setMeasurePolicy = NodeFactories.setPolicy::set;
    public static final g_2 setCompositeKeyHash = NodeFactories.setKeyHash::set;
}
