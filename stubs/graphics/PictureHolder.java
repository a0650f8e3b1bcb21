// Stand-in for Compose's Outline.Generic under another name (GenericOutline extends it): its path.
package graphics;

public abstract class PictureHolder extends Outline {
    public final Picture picture;

    protected PictureHolder(Picture picture) {
        this.picture = picture;
    }
}
