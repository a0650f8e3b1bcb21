// Stand-in for ComposeUiNode.Companion under an invented name: the node constructor and the node setters.
package q2;

import node.NodeFactories;

public final class i_2 {
    public static final h_2 b = new h_2();
    /** setModifier. */
    public static final g_2 d = NodeFactories.setModifier::set;
    /** setCompositionLocalMap. */
    public static final g_2 e = NodeFactories.setLocals::set;
    /** setMeasurePolicy. */
    public static final g_2 f = NodeFactories.setPolicy::set;
    /** setCompositeKeyHash. */
    public static final g_2 g = NodeFactories.setKeyHash::set;
}
