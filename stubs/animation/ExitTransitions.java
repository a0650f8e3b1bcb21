// Stand-in for Compose's ExitTransition: the names of its parts, never animated.
package animation;

public final class ExitTransitions implements s.o0_2 {
    public final String parts;

    ExitTransitions(String parts) {
        this.parts = parts;
    }

    public ExitTransitions plus(ExitTransitions other) {
        return new ExitTransitions(parts + " + " + other.parts);
    }
}
