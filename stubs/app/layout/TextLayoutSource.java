// Stand-in for Compose UI's TextLayout (the android Layout of a paragraph) under an invented name: visible line ends and horizontal positions.
package app.layout;

public class TextLayoutSource {
    public final android.text.Layout layout;

    public TextLayoutSource(android.text.Layout layout) {
        this.layout = layout;
    }

    public int getLineVisibleEnd(int line) {
        return layout.getLineVisibleEnd(line);
    }

    /**
     * Ignores upstream; Compose uses it at line breaks.
     */
    public float getPrimaryHorizontal(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float getSecondaryHorizontal(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
