// Stand-in for foundation's Box measure policy factory under another name (the body is b0.o_2.d).
package app.lock.compose;

public final class RowAlign {
    public static layout.LayoutPolicy align(Object alignment, boolean propagateMinConstraints) {
        return b0.o_2.d(alignment, propagateMinConstraints);
    }
}
