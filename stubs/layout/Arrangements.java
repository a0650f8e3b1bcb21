// Stand-in for foundation's Arrangement values under another name (the values are app.lock.compose.Arrangements').
package layout;

public final class Arrangements {
    public static final Object start = app.lock.compose.Arrangements.start;
    public static final Object top = app.lock.compose.Arrangements.top;
}
