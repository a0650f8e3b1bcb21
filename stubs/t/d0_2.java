// Stand-in for Compose animation-core's FiniteAnimationSpec of a transition's child animation under an invented name (only handed on).
package t;

public interface d0_2 {
}
