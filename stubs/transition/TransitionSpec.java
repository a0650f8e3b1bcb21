// Stand-in for Compose animation's FiniteAnimationSpec under an invented name (described, never run).
package transition;

public final class TransitionSpec {
    public final String description;

    public TransitionSpec(String description) {
        this.description = description;
    }
}
