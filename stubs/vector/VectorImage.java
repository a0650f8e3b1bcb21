// Stand-in for Compose's ImageVector: a named icon and its path data (never drawn here).
package vector;

public final class VectorImage implements app.compose.ui.graphics.ImageVector, e2.f_2, app.vector.VectorImage {
    public final String name;
    public final java.util.List<Object> paths;

    public VectorImage(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
