// Stand-in for Compose's Offset value class under an invented name (packed x and y float bits).
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
