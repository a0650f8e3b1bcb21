// Stand-in for material-icons' icons of the donate card (Filled.Favorite, AutoMirrored OpenInNew).
package app.compose.foundation;

public final class IconVectors {
    private static final vector.VectorImage favorite = vector.ImageVectorBuilder.named("Filled.Favorite");
    private static final vector.VectorImage openInNew = vector.ImageVectorBuilder.named("AutoMirrored.Filled.OpenInNew");

    public static vector.VectorImage primary() {
        return favorite;
    }

    public static vector.VectorImage secondary() {
        return openInNew;
    }
}
