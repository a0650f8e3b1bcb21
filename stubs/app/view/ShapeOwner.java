// Stand-in for Compose's Shape: makes an outline for a size, layout direction and density.
package app.view;

public interface ShapeOwner {
    Object createOutline(long size, Object layoutDirection, Object density);
}
