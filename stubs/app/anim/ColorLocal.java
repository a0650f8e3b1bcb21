// Stand-in for material3's LocalColorScheme.
package app.anim;

public final class ColorLocal {
    public static final runtime.ComposerKey current = ColorSet::new;
    public static final runtime.CompositionLocal local = current;
    public static final runtime.ComposerKey key = current;
    public static final runtime.CompositionLocal LOCAL = local;
}
