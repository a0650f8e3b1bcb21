// Stand-in for Compose's Offset as a point in a layout.
package app.geometry;

public final class WindowPoint {
    public final long packed;

    public WindowPoint(long packed) {
        this.packed = packed;
    }
}
