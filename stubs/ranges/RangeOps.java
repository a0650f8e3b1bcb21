// Stand-in for kotlin.ranges' coerceIn under an invented name (the body is app.math.MathUtils).
package ranges;

public final class RangeOps {
    public static float coerceIn(float value, float min, float max) { return app.math.MathUtils.clampFloat(value, min, max); }
}
