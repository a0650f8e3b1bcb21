// Stand-in for Compose's float near-zero test under an invented name.
package gestures;

public final class FloatChecks {
    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
