// Stand-in for material3's LocalColorScheme under an invented name (a).
package b1;

public final class c1_2 {
    public static final runtime.CompositionLocal a = app.anim.ColorLocal.local;
}
