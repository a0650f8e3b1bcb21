// Stand-in for Compose's Outline under another name (a RectUtils); transformOrigin packs a TransformOrigin, drawOutline draws nothing here.
package graphics;

public abstract class Outline extends RectUtils {
    public static long transformOrigin(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }

    public static void drawOutline(draw.DrawScope scope, Outline outline, long color) {
    }
}
