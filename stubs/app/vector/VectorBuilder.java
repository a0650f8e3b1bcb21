// Stand-in for Compose's ImageVector.Builder under another name (the body is vector.ImageVectorBuilder).
package app.vector;

public final class VectorBuilder extends vector.ImageVectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
