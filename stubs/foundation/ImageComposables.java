// Stand-in for foundation's Image(bitmap, contentDescription, modifier): an image node with its description.
package foundation;

public final class ImageComposables {
    public static void image(graphics.BitmapImage bitmap, String contentDescription, Object modifier, Object composer) {
        // The bitmap is ignored here.
        platform.UiNode node = ((runtime.ComposerState) composer).emit("Image");
        node.setModifier(modifier);
        node.description = contentDescription;
    }
}
