// Stand-in for material3's Surface under another name and argument order (the body is app.anim.Surface).
package app.anim;

public final class SurfaceComposables {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surface.surface(content, modifier, shape, border, tonalElevation, null, null, null, composer, changed);
    }
}
