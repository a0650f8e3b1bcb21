// Stand-in for foundation's draggable DragDelta under an invented name: a packed delta; plus adds two.
package gestures;

public final class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }

    public DragEvent plus(DragEvent other) {
        float x = Float.intBitsToFloat((int) (delta >> 32)) + Float.intBitsToFloat((int) (other.delta >> 32));
        float y = Float.intBitsToFloat((int) delta) + Float.intBitsToFloat((int) other.delta);
        return new DragEvent(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
