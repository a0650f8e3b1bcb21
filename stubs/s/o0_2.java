// Stand-in for Compose's ExitTransition under an invented name (the class is animation.ExitTransitions).
package s;

public interface o0_2 {
}
