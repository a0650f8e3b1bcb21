// Stand-in for material3's text field container draw block (kept on the modifier, never drawn here).
package app.anim;

public final class ContainerDrawer {
    public final Object color;
    public final Object padding;
    public final Object shape;

    public ContainerDrawer(Object color, Object padding, Object shape, int kind) {
        this.color = color;
        this.padding = padding;
        this.shape = shape;
    }
}
