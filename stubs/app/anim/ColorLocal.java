// Stand-in for material3's LocalColorScheme.
package app.anim;

public final class ColorLocal {
    public static final runtime.LocalValueKey local = new runtime.LocalValueKey(ColorSet::new);
    public static final runtime.LocalValueKey LOCAL = local;
    public static final runtime.LocalValueKey INSTANCE = local;
    public static final runtime.LocalValueKey current = local;
    public static final runtime.LocalValueKey key = local;
}
