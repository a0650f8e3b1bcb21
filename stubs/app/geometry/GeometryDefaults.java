// Stand-in for Compose's default Density (1x).
package app.geometry;

public final class GeometryDefaults {
    public static final GeometryDefaults DEFAULT = new GeometryDefaults(1f);
    public final float density;

    public GeometryDefaults(float density) {
        this.density = density;
    }
}
