// Stand-in for material3's Icon under an invented name (Text); the body is material.IconComposable.
package app.anim;

public final class AppText {
    public static void Text(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
