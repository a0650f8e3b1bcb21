// Stand-in for foundation's rowMeasurePolicy under an invented name (a).
package b0;

public final class h1_2 {
    /**
     * Arrangement and alignment are ignored here, unlike foundation's rowMeasurePolicy.
     */
    public static j1_2 a(n0_2 arrangement, r1.i_2 verticalAlignment, Object composer, int changed) { return new j1_2(); }
}
