// Stand-in for material3's sheet predictive-back helpers under an invented name (d/e = calculatePredictiveBackScaleX/Y, c = PredictiveBackChildTransformOrigin).
package b1;

public final class g4_2 {
    /** TransformOrigin(0.5f, 0f), packed as pivotX << 32 | pivotY (float bits). */
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0f) & 0xffffffffL;

    /** 1 - min(48.dp, width) * progress / width; 1 when the width is unknown or zero. */
    public static float d(y1.e0_2 scope, float progress) {
        return scale(Float.intBitsToFloat((int) (scope.size >> 32)), 48f * scope.density.getDensity(), progress);
    }

    /** 1 - min(24.dp, height) * progress / height; 1 when the height is unknown or zero. */
    public static float e(y1.e0_2 scope, float progress) {
        return scale(Float.intBitsToFloat((int) scope.size), 24f * scope.density.getDensity(), progress);
    }

    private static float scale(float extent, float maxDistancePx, float progress) {
        if (Float.isNaN(extent) || extent == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxDistancePx, extent) * progress / extent;
    }
}
