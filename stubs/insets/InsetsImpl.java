// Stand-in for androidx.core's WindowInsetsCompat.Impl under an invented name: the insets of a type mask (the host lays nothing out under system bars, so all are zero).
package insets;

public class InsetsImpl {
    public graphics.InsetValues insetsOf(int typeMask) {
        return graphics.InsetValues.NONE;
    }

    public graphics.InsetValues stableInsetsOf(int typeMask) {
        return graphics.InsetValues.NONE;
    }
}
