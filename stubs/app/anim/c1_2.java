// Stand-in for material3's LocalColorScheme under an invented name (a).
package app.anim;

public final class c1_2 {
    public static final runtime.CompositionLocal a = ColorLocal.local;
}
