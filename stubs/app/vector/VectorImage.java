// Stand-in for Compose's ImageVector under another name (the body is vector.VectorImage).
package app.vector;

public interface VectorImage {
}
