// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: the local's default here (nodes hold no locals).
package node;

public final class NodeUtils {
    public static Object currentValueOf(Object node, runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
