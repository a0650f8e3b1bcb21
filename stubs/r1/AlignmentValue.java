// Stand-in for Compose's BiasAlignment.Vertical (bias -1 top .. 1 bottom; align = offset of a size in a space); also an r1.i_2 (Alignment.Vertical) and a ui.VerticalAlignment.
package r1;

public class AlignmentValue extends ui.VerticalAlignment implements i_2 {
    public final float bias;

    public AlignmentValue(float bias) {
        super("Vertical(bias=" + bias + ')');
        this.bias = bias;
    }

    public final int align(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public final int a(int size, int space) { return align(size, space); }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentValue && Float.compare(((AlignmentValue) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
