// Stand-in for material3's LocalColorScheme.
package app.anim;

public final class ColorLocal {
    public static final runtime.ComposerKey local = ColorSet::new;
    public static final runtime.ComposerKey key = local;
    public static final runtime.CompositionLocal LOCAL = local;
}
