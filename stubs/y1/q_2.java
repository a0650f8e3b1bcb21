// Stand-in for Compose's Color under an invented name (a = the packed color bits, b = copy(alpha)); the body is graphics.ColorValue.
package y1;

public class q_2 extends graphics.ColorValue {
    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha); the body is graphics.ColorValue. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
