// Stand-in for Compose UI's DrawTransform under an invented name.
package drawing;

public interface CanvasTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
