// Stand-in for Compose's EnterTransition: the names of its parts, never animated.
package animation;

public final class EnterTransitions implements s.n0_2 {
    public final String parts;

    EnterTransitions(String parts) {
        this.parts = parts;
    }

    public EnterTransitions plus(EnterTransitions other) {
        return new EnterTransitions(parts + " + " + other.parts);
    }
}
