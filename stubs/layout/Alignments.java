// Stand-in for foundation's Arrangement.Top under an invented name (the value is app.lock.compose.Arrangements').
package layout;

public final class Alignments {
    public static final Object top = app.lock.compose.Arrangements.verticalTop;
}
