// Stand-in for Compose animation-core pieces under an invented name: VectorConverters' Float converter (j) and IntSize converter (q) and tween (p = tween(duration, delay, easing, defaults); kept, not run).
package t;

public final class d_2 {
    public static final Object j = new Object();
    public static final Object q = new Object();

    public static Object p(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Ignores defaults, unlike tween, whose masked arguments take its default values.
        return new Object[] {durationMillis, delayMillis, easing};
    }
}
