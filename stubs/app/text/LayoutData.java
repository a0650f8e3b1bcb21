// Stand-in for Compose's TextLayoutResult: its lines and each line's left and right edge.
package app.text;

public class LayoutData {
    public final LineHelper lines = new LineHelper();
    public float[] lefts = new float[0];
    public float[] rights = new float[0];

    public float lineLeft(int line) {
        return line < lefts.length ? lefts[line] : 0f;
    }

    public float lineRight(int line) {
        return line < rights.length ? rights[line] : 0f;
    }
}
