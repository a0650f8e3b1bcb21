// Stand-in for Compose's Outline.Generic under another name: an outline made of a path.
package graphics;

public final class GenericOutline extends PictureHolder {
    public final GraphicsPath path;

    public GenericOutline(GraphicsPath path) {
        super(path);
        this.path = path;
    }
}
