// Stand-in for material-icons' Filled.QueryStats.
package app.glyphs;

public final class IconFactory {
    public static vector.VectorImage statsIcon() {
        // Builds a new vector per call, unlike material-icons, which caches one.
        return vector.ImageVectorBuilder.named("QueryStats");
    }
}
