// Stand-in for material3's ColorScheme under an invented name (w = onSurfaceVariant, ARGB).
package b1;

public class b1_2 {
    public final long w = 0xFF46464FL;
}
