// Stand-in for Compose UI's DrawContext under an invented name: its size, canvas and transform (nothing is drawn here).
package drawing;

public abstract class CanvasHolder {
    public Object transform;

    public abstract long getSize();

    public abstract graphics.Canvas canvas();
}
