// Stand-in for Compose's Arrangement values.
package layout;

public final class LayoutArrangements {
    public static final Object defaultVertical = app.lock.compose.Arrangements.verticalTop;
}
