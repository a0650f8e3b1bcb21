// Stand-in for foundation's shapes under an invented name (a = CircleShape).
package i0;

public final class g_2 {
    public static final y1.g0_2 a = (size, layoutDirection, density) -> {
        android.graphics.Path oval = new android.graphics.Path();
        oval.addOval(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), android.graphics.Path.Direction.CW);
        return new y1.z_2(new y1.h_2(oval));
    };
}
