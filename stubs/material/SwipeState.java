// Stand-in for a material3 interaction source of a swipe under an invented name (only handed on).
package material;

public final class SwipeState {
}
