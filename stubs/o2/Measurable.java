// Stand-in for Compose's Measurable (Y = minIntrinsicWidth, d0 = maxIntrinsicWidth, e0 = intrinsic height for a width, e = measure).
package o2;

public interface Measurable {
    int Y(int height);

    int d0(int height);

    int e0(int width);

    Placeable e(long constraints);
}
