// Stand-in for Compose's RectHelper under an invented name (z = android RectF to Rect).
package y1;

public final class d0_2 {
    public static x1.c_2 z(android.graphics.RectF rect) { return new x1.c_2(rect.left, rect.top, rect.right, rect.bottom); }
}
