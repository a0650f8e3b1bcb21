// Stand-in for Compose animation's TransitionState under an invented name (b = currentState).
package q1;

public interface a_2 {
    Object b();
}
