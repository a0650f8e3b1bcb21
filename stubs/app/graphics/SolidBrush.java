// Stand-in for Compose's SolidColor brush under another name (the body is graphics.SolidBrush).
package app.graphics;

public final class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
