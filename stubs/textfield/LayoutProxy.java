// Stand-in for foundation's TextLayoutResultProxy under an invented name: the laid-out text it wraps.
package textfield;

public final class LayoutProxy {
    public final Layout layout = new Layout();

    /** TextLayoutResult: nothing is laid out here, so every cursor sits at the origin. */
    public static final class Layout {
        public geometry.RectHolder cursorRect(int offset) {
            return new geometry.RectHolder(0f, 0f, 0f, 0f);
        }
    }
}
