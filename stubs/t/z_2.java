// Stand-in for Compose animation-core's FiniteAnimationSpec under an invented name (only held by the sheet state).
package t;

public interface z_2 {
}
