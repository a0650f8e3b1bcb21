// Stand-in for material3's LocalTypography.
package app.anim;

public final class ThemeLocal {
    public static final runtime.LocalKey current = ThemeValues::new;
    public static final runtime.CompositionLocal local = current;
    public static final runtime.CompositionLocal LOCAL = local;
    public static final runtime.CompositionLocal CURRENT = local;
}
