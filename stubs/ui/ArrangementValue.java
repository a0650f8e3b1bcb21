// Stand-in for Compose's BiasAlignment (two-dimensional: horizontal and vertical bias, -1 .. 1).
package ui;

public final class ArrangementValue {
    public final float horizontal;
    public final float vertical;

    public ArrangementValue(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
