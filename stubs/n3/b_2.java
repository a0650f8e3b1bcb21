// Stand-in for Compose's ConstraintsKt under an invented name: b = Constraints$default (minWidth, minHeight; maxima unbounded), i = offset, j = offset$default (mask 2: no vertical offset).
package n3;

import units.ConstraintsFactory;
import units.ConstraintsOps;

public final class b_2 {
    public static long b(int minWidth, int minHeight, int mask) {
        return ConstraintsFactory.create((mask & 1) != 0 ? 0 : minWidth, ConstraintsFactory.INFINITY, (mask & 2) != 0 ? 0 : minHeight, ConstraintsFactory.INFINITY);
    }

    public static long i(int horizontal, int vertical, long packed) {
        return ConstraintsFactory.create(add(ConstraintsOps.minWidth(packed), horizontal), add(ConstraintsOps.maxWidth(packed), horizontal),
                add(ConstraintsOps.minHeight(packed), vertical), add(ConstraintsOps.maxHeight(packed), vertical));
    }

    public static long j(int horizontal, int vertical, int mask, long packed) {
        return i(horizontal, (mask & 2) != 0 ? 0 : vertical, packed);
    }

    private static int add(int value, int delta) {
        return value == ConstraintsFactory.INFINITY ? value : Math.max(value + delta, 0);
    }
}
