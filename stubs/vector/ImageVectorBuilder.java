// Stand-in for Compose's ImageVector.Builder.
package vector;

import java.util.ArrayList;

public class ImageVectorBuilder {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    /**
     * Keeps only the name, unlike Compose, which keeps size, viewport and tint.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<Object> nodes, Object fill, Object stroke, float fillAlpha, int strokeCap, int strokeJoin, float strokeAlpha) {
        builder.paths.add(nodes);
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }

    /** A stock icon, known here by its name only. */
    public static VectorImage named(String name) {
        return new VectorImage(name, java.util.List.of());
    }
}
