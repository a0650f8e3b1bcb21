// Stand-in for androidx.core's Insets under an invented name: left, top, right, bottom; combine takes the larger side of each.
package graphics;

public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues combine(InsetValues a, InsetValues b) {
        return new InsetValues(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetValues && ((InsetValues) other).left == left && ((InsetValues) other).top == top
                && ((InsetValues) other).right == right && ((InsetValues) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
