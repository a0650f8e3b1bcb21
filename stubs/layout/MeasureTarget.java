// Stand-in for Compose's Measurable under an invented name.
package layout;

public interface MeasureTarget {
    MeasuredNode measure(long constraints);
}
