// Stand-in for Compose's Outline and its graphics helpers under one invented name (z = android RectF to Rect, q = Matrix.setFrom of a 4x4 float matrix).
package y1;

public class d0_2 {
    public static x1.c_2 z(android.graphics.RectF rect) { return new x1.c_2(rect.left, rect.top, rect.right, rect.bottom); }

    /** setFrom: the 4x4 column-major matrix's 2D part into the android Matrix. */
    public static void q(android.graphics.Matrix matrix, float[] m) {
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }
}
