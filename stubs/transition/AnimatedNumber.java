// Stand-in for Compose animation's Transition animation state under an invented name (value = the animated value).
package transition;

public final class AnimatedNumber {
    public final runtime.ValueState value;

    AnimatedNumber(Object value) {
        this.value = () -> value;
    }
}
