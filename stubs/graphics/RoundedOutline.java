// Stand-in for Compose's Outline.Rounded under another name.
package graphics;

public final class RoundedOutline extends Outline {
    public final geometry.RoundRect roundRect;

    public RoundedOutline(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
