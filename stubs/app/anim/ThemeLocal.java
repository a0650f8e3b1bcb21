// Stand-in for material3's LocalTypography.
package app.anim;

public final class ThemeLocal {
    public static final runtime.LocalValueKey local = new runtime.LocalValueKey(ThemeValues::new);
    public static final runtime.LocalValueKey LOCAL = local;
    public static final runtime.LocalValueKey INSTANCE = local;
    public static final runtime.LocalValueKey current = local;
    public static final runtime.LocalValueKey CURRENT = local;
}
