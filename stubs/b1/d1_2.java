// Stand-in for material3's HorizontalDivider under an invented name (h): a divider node.
package b1;

public final class d1_2 {
    public static void h(Object modifier, float thickness, long color, Object composer, int changed) {
        platform.UiNode node = ((runtime.ComposerState) composer).emit("Divider");
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }
}
