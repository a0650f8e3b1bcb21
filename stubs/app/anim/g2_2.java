// Stand-in for material3's Icon under an invented name (b); the body is material.IconComposable.
package app.anim;

public final class g2_2 {
    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
