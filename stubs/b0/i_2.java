// Stand-in for foundation's Arrangement under an invented name (b = Start).
package b0;

public final class i_2 {
    public static final n0_2 b = new n0_2("Start");
    /** Arrangement.Top. */
    public static final Object c = app.lock.compose.Arrangements.top;

    /** Arrangement.spacedBy. */
    public static Object g(float space) {
        return app.lock.compose.Arrangements.spacedBy(space);
    }
}
