// Stand-in for Kotlin's coerceIn on ints and floats.
package app.math;

public final class MathUtils {
    public static int clampInt(int value, int min, int max) {
        // No throw when min exceeds max, unlike coerceIn.
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
