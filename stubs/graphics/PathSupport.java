// Stand-in for Compose UI's Path() factory and its argument check under an invented name.
package graphics;

public final class PathSupport {
    public static GraphicsPath newPath() {
        return new GraphicsPath(new android.graphics.Path());
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
