// Stand-in for foundation's ScrollingLogic under an invented name: one axis of a scroll (packed offsets and floats along it; f = scroll with a priority; nothing scrolls here, so nothing is consumed).
package x;

public class q1_2 {
    /** The scroll scope performScroll runs in. */
    public Object k;

    /** reverseIfNeeded. */
    public float d(float value) {
        // This never reverses, unlike ScrollingLogic with reverseDirection set.
        return value;
    }

    /** toOffset: the value along the vertical axis. */
    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** toFloat: the vertical part of a packed offset. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** performScroll: what was consumed. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }

    public Object f(v.o0_2 priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
