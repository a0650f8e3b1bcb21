// Stand-in for material-icons' cached icon field (Filled.AutoAwesome), built on first use.
package app.glyphs;

public final class CachedIcons {
    public static app.vector.VectorImage autoAwesome;
}
