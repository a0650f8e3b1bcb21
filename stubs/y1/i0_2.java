// Stand-in for Compose's SolidColor brush under an invented name: one ARGB colour.
package y1;

public final class i0_2 {
    public final long color;

    public i0_2(long color) {
        this.color = color;
    }
}
