// Stand-in for material3's LocalTypography under an invented name (a).
package app.anim;

public final class q8 {
    public static final runtime.CompositionLocal a = ThemeLocal.local;
}
