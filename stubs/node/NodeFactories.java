// Stand-in for ComposeUiNode.Companion: the node constructor and the setters of a layout node.
package node;

public final class NodeFactories {
    public static final NodeKey nodeConstructor = new NodeKey();
    /** The policy is kept, not run; its name (Column, Row, Box) becomes the node's kind. */
    public static final NodeUpdater setPolicy = (node, value) -> {
        node.measurePolicy = value;
        if (value instanceof layout.LayoutPolicy) {
            node.kind = ((layout.LayoutPolicy) value).name;
        }
    };
    public static final NodeUpdater setLocals = (node, value) -> node.locals = value;
    public static final NodeUpdater setKeyHash = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeUpdater setModifier = (node, value) -> node.setModifier(value);
    public static final NodeKey constructor = nodeConstructor;
    public static final NodeUpdater setMeasurePolicy = setPolicy;
    public static final NodeUpdater setCompositeHash = setKeyHash;
}
