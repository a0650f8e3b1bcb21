// Stand-in for Compose's graphics layer shape state: the shape and its last outline.
package app.view;

public class ViewState {
    public ShapeOwner shape;
    public Object outline;
}
