// Stand-in for foundation's text field cursor width (2 dp) under an invented name.
package textfield;

public final class CursorMetrics {
    public static final float width = 2f;
}
