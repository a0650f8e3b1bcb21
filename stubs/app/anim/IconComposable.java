// Stand-in for material3's Icon under another name (the body is material.IconComposable).
package app.anim;

public final class IconComposable {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
