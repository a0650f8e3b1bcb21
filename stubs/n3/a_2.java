// Stand-in for Compose's Constraints under an invented name (a = the packed value, as units.ConstraintsFactory packs it; static a = copy, d = hasFixedWidth, g = maxHeight, h = maxWidth).
package n3;

import units.ConstraintsFactory;
import units.ConstraintsOps;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int g(long packed) { return ConstraintsOps.maxHeight(packed); }

    public static int h(long packed) { return ConstraintsOps.maxWidth(packed); }

    public static boolean d(long packed) { return ConstraintsOps.minWidth(packed) == ConstraintsOps.maxWidth(packed); }

    /** copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create((mask & 1) != 0 ? ConstraintsOps.minWidth(packed) : minWidth, (mask & 2) != 0 ? ConstraintsOps.maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? ConstraintsOps.minHeight(packed) : minHeight, (mask & 8) != 0 ? ConstraintsOps.maxHeight(packed) : maxHeight);
    }
}
