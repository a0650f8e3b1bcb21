// Stand-in for Compose's Density under an invented name (pixels per dp).
package n3;

public class c_2 {
    private final float density;

    public c_2(float density) {
        this.density = density;
    }

    public final float getDensity() {
        return density;
    }

    /** Dp to pixels. */
    public final float u(float dp) {
        return dp * density;
    }
}
