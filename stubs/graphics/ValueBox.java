// Stand-in for Compose's Color as a boxed value (value = the packed color bits).
package graphics;

public class ValueBox {
    public final long value;

    public ValueBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueBox && ((ValueBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the hex bits, unlike Compose's Color, which prints its components and colour
        // space.
        return "Color(0x" + Long.toHexString(value) + ")";
    }
}
