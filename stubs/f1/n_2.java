// Stand-in for Compose's Composer.Empty under an invented name.
package f1;

public final class n_2 {
    public static final u0_2 a = runtime.EmptyMarker.EMPTY;
}
