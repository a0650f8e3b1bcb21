// Stand-in for Compose's LayoutCoordinates: maps a local point to window coordinates.
package app.pointer;

public class PointerSpace {
    public float windowX;
    public float windowY;

    public long toWindowOffset(app.geometry.WindowPoint point) {
        // Shift only; Compose also applies layer transforms.
        float x = Float.intBitsToFloat((int) (point.packed >> 32)) + windowX;
        float y = Float.intBitsToFloat((int) point.packed) + windowY;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
