// Stand-in for Compose animation-core's Float.VectorConverter under an invented name (floatConverter: a one-number vector, held as a Float, to its float).
package animation;

public final class AnimationFactory {
    public static final ValueConverter floatConverter = new ValueConverter(vector -> ((Number) vector).floatValue());
}
