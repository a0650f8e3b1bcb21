// Stand-in for material3's ColorScheme under invented member names (ARGB colours).
package app.anim;

/**
 * Colours are fixed constants here; material3's scheme takes each as a constructor argument.
 */
public class ColorSet extends b1_2 {
    public final long background = 0xFFFBF8FFL;
    public final long content = 0xFF1B1B1FL;
    public final long contentColor = 0xFF1B1B1FL;
    public final long accentColor = 0xFF3F51B5L;
    public final long secondaryColor = 0xFF5C5D72L;
    public final long foreground = 0xFF1B1B1FL;
    public final long primary = accentColor;
    public final long error = 0xFFBA1A1AL;
    public final long secondary = secondaryColor;
    public final long accent = accentColor;
    public final long iconColor = 0xFF46464FL;
    public final long onSurface = contentColor;
    public final long barContainer = background;
    public final long badgeContainer = 0xFFE0E0FFL;
    public final long badgeContent = 0xFF00105CL;
    public final long surface = background;
    public final long cardBackground = 0xFFEFEDF4L;
    public final long secondaryText = secondaryColor;
}
