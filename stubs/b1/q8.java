// Stand-in for material3's LocalTypography under an invented name (a).
package b1;

public final class q8 {
    public static final runtime.CompositionLocal a = app.anim.ThemeLocal.local;
}
