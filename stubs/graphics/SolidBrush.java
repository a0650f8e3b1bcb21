// Stand-in for Compose's SolidColor brush.
package graphics;

public class SolidBrush implements ColorFilter {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
