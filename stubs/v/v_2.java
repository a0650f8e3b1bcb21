// Stand-in for Compose's Size.center under an invented name (i: a Size packed width << 32 | height, float bits, to its center Offset), and a node update (e).
package v;

public final class v_2 {
    /** stringResource. */
    public static String j(int id, Object composer) {
        return common.StringResourcesKt.stringResource(id, composer);
    }

    public static long i(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) size) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** A foundation node's update from a material3 state (nothing is laid out here, so there is nothing to update). */
    public static void e(g0.f_2 node, b1.y3_2 state) {
    }
}
