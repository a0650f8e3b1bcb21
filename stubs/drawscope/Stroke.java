// Stand-in for Compose UI's Stroke draw style under an invented name ($default constructor: width, miter, cap, join, mask).
package drawscope;

public class Stroke extends DrawStyle {
    public final float width;

    /**
     * Only width is kept; Compose's Stroke also keeps miter, cap and join.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
