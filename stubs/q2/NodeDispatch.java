// Stand-in for Compose UI's traverseAncestors(node, key, block) under an invented name: modifier nodes have no ancestors in this host, so there is none to visit.
package q2;

public final class NodeDispatch {
    public static void dispatchTo(Object node, Object traverseKey, kotlin.jvm.functions.Function1 block) {
    }
}
