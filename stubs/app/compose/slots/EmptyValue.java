// Stand-in for the type of Compose's Composer.Empty under an invented name (runtime.EmptyMarker.EMPTY is one).
package app.compose.slots;

public interface EmptyValue {
}
