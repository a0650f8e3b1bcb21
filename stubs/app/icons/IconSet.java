// Stand-in for material-icons' Filled.Accessibility.
package app.icons;

public final class IconSet {
    public static final vector.VectorImage standard = vector.ImageVectorBuilder.named("Accessibility");
}
