// Stand-in for androidx.core's WindowInsetsCompat.Impl under an invented name: no system bars here, so every inset is zero.
package insets;

public class InsetsImpl {
    public graphics.InsetValues insetsOf(int typeMask) {
        return new graphics.InsetValues(0, 0, 0, 0);
    }

    public graphics.InsetValues stableInsetsOf(int typeMask) {
        return insetsOf(typeMask);
    }
}
