// Stand-in for Compose UI's Stroke under another name (the body is drawscope.Stroke).
package draw;

public final class Stroke extends drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
