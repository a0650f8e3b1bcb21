// Stand-in for material3's LocalTypography under an invented name (a).
package b1;

public final class q8 {
    public static final f1.s2 a = app.anim.ThemeLocal.local;
}
