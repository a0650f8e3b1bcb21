// Stand-in for Compose's Alignment companion values under an invented name.
package r1;

public final class c_2 {
    /** Center: half the free space on each axis (IntSize/IntOffset packed as x << 32 | y). */
    public static final j_2 e = (size, space, layoutDirection) -> {
        // Odd spare space truncates here; Compose rounds the half up.
        long x = ((space >> 32) - (size >> 32)) / 2;
        long y = ((int) space - (int) size) / 2;
        return x << 32 | (y & 0xffffffffL);
    };
    /** CenterVertically. */
    public static final i_2 o = (size, space) -> (space - size) / 2;
    /** Start and CenterHorizontally. */
    public static final Object q = ui.LayoutDefaults.start;
    public static final h_2 r = ui.LayoutDefaults.centerHorizontally;
}
