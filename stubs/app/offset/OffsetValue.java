// Stand-in for Compose's Offset value class (packed float x and y).
package app.offset;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
