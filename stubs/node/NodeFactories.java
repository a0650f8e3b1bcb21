// Stand-in for ComposeUiNode.Companion: the node constructor and the setters of a layout node.
package node;

public final class NodeFactories {
    public static final NodeKey nodeConstructor = new NodeKey();
    /** Also names the node after its policy (Box, Row, Column) in the outline. */
    public static final NodeSetter setPolicy = (node, value) -> {
        node.measurePolicy = value;
        if (value instanceof layout.LayoutPolicy) {
            node.kind = ((layout.LayoutPolicy) value).name;
        }
    };
    public static final NodeSetter setLocals = (node, value) -> node.locals = value;
    public static final NodeSetter setKeyHash = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeSetter setModifier = (node, value) -> node.setModifier(value);
    public static final NodeKey constructor = nodeConstructor;
    public static final NodeSetter setMeasurePolicy = setPolicy;
    public static final NodeSetter setCompositeHash = setKeyHash;
    public static final NodeKey create = nodeConstructor;
    public static final NodeSetter setCompoundKey = setKeyHash;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter setLocalMap = setLocals;
}
