// Stand-in for Compose animation-core's tween under an invented name (p = tween(duration, delay, easing, defaults)); kept, not run.
package t;

public final class d_2 {
    public static Object p(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Object[] {durationMillis, delayMillis, easing};
    }
}
