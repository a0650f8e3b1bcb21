// Stand-in for material3's Icon: emits an icon node with its content description.
package material;

public final class IconComposable {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        platform.UiNode node = ((runtime.ComposerState) composer).emit("Icon");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        // tint is ignored, while material3's Icon applies it.
        node.description = contentDescription;
    }
}
