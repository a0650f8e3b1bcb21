// Stand-in for Compose animation's AnimatedContentTransitionScope under an invented name (c = initial state, b = target state).
package s;

public interface o_2 {
    Object b();

    Object c();
}
