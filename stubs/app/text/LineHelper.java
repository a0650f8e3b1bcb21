// Stand-in for Compose's MultiParagraph line lookup over fixed-height lines.
package app.text;

public class LineHelper {
    public int[] lineEnds = new int[0];
    public float lineHeight;

    public int lineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
