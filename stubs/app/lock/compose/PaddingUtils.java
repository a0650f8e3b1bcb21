// Stand-in for foundation's Box pieces under an invented name: its measure policy (body in b0.o_2) and Box(modifier) with no content.
package app.lock.compose;

public final class PaddingUtils {
    public static layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.o_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        runtime.ComposerState c = (runtime.ComposerState) composer;
        c.startNode();
        c.createNode(node.NodeFactories.nodeConstructor);
        runtime.ComposerUtils.update(c, measurePolicy(ui.LayoutDefaults.topStart, false), node.NodeFactories.setPolicy);
        runtime.ComposerUtils.update(c, modifier, node.NodeFactories.setModifier);
        c.endNode();
    }
}
