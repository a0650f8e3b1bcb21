// Stand-in for material3's ColorScheme under an invented name (a = primary, d = onSurface, ARGB); app.anim.ColorSet extends it.
package app.anim;

public class b1_2 extends b1.b1_2 {
    public final long a = 0xFF3F51B5L;
    public final long d = 0xFF1B1B1FL;
}
