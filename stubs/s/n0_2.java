// Stand-in for Compose's EnterTransition under an invented name (the class is animation.EnterTransitions).
package s;

public interface n0_2 {
}
