// Stand-in for foundation's ScrollingLogic under an invented name: a packed delta to a float along the axis, and the scrolled value.
package gestures;

public class ScrollMetrics {
    public float value;

    public float deltaToFloat(long delta) {
        // Always takes y.
        return Float.intBitsToFloat((int) (delta & 0xffffffffL));
    }

    public float applyDelta(float delta) {
        value += delta;
        return value;
    }
}
