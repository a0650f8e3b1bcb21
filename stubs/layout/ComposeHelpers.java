// Stand-in for Compose's Updater.set of the composite key hash (the body is layout.NodeSetup) and DrawScope.withTransform's restore step, under invented names.
package layout;

public final class ComposeHelpers {
    public static void applyCompoundKey(int keyHash, Object composer, int value, node.NodeUpdater setter) {
        NodeSetup.updateKeyHash(keyHash, composer, value, setter);
    }

    /** Restores the canvas saved before a transform. */
    public static void restoreTransform(drawing.CanvasHolder holder, long size) {
        // Size isn't restored, unlike Compose.
        holder.canvas().restore();
    }
}
