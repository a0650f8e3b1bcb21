// Stand-in for Compose animation's Transition.animateFloat under an invented name: no animation, the value is the target.
package transition;

public final class AnimateUtils {
    public static AnimatedNumber animateFloat(AnimatedScale transition, Float initialValue, Float targetValue, TransitionSpec spec, ValueConverter converter, Object composer, int changed) {
        return new AnimatedNumber(targetValue);
    }
}
