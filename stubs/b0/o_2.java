// Stand-in for foundation's Box measure policy factory under an invented name (d = maybeCachedBoxMeasurePolicy), and Box(modifier) with no content (a).
package b0;

public final class o_2 {
    /**
     * Alignment and propagateMinConstraints are ignored here, unlike foundation's Box policy.
     */
    public static o2.n0_2 d(Object alignment, boolean propagateMinConstraints) { return new o2.n0_2("Box"); }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        ((runtime.ComposerState) composer).emit("Box").setModifier(modifier);
    }
}
