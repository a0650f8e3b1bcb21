// Stand-in for Compose's Size.center under an invented name (i: a Size packed width << 32 | height, float bits, to its center Offset).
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
}
