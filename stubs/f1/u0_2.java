// Stand-in for the type of Compose's Composer.Empty under an invented name (runtime.EmptyMarker.EMPTY is the one value).
package f1;

public interface u0_2 {
}
