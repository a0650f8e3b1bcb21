// Stand-in for Compose's Composer.Empty type under an invented name (the one object is runtime.EmptyMarker.EMPTY).
package f1;

public interface u0_2 {
}
