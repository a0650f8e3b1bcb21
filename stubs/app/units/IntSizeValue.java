// Stand-in for Compose's IntOffset value class (packed x and y).
package app.units;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
