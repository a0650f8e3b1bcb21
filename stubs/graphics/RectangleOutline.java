// Stand-in for Compose's Outline.Rectangle under another name.
package graphics;

public final class RectangleOutline extends Outline {
    public final geometry.Rect rect;

    public RectangleOutline(geometry.Rect rect) {
        this.rect = rect;
    }
}
