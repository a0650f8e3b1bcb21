// Stand-in for material3's ButtonDefaults: its shape and colours (ARGB, kept, not drawn).
package app.anim;

public final class ButtonDefaults {
    public static final app.lock.compose.ButtonShape shape = new app.lock.compose.ButtonShape();

    public static long[] colors(long containerColor, long disabledContainerColor, long contentColor, Object composer, int changed) {
        return new long[] {containerColor, disabledContainerColor, contentColor};
    }
}
