// Stand-in for Compose UI's DrawTransform under an invented name (translate and scale of the canvas; nothing is drawn here).
package drawscope;

public final class ScopeTransform {
    public void translate(float left, float top) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
