// Stand-in for Compose animation's Float.VectorConverter under an invented name (spring).
package transition;

public final class AnimationFactory {
    public static final ValueConverter spring = new ValueConverter();
}
