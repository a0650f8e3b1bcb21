// Stand-in for Compose's PathBuilder: records path commands.
package vector;

import java.util.ArrayList;

public class PathCommands {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /**
     * Nodes are strings such as "M[1.0, 2.0]", unlike Compose's PathBuilder, which stores PathNode
     * objects.
     */
    private void add(String command, float... values) {
        nodes.add(command + java.util.Arrays.toString(values));
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void moveToRelative(float x, float y) { add("m", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float x, float y) { add("l", x, y); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void horizontalLineToRelative(float x) { add("h", x); }
    public void verticalLineTo(float y) { add("V", y); }
    public void verticalLineToRelative(float y) { add("v", y); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void close() { add("Z"); }
}
