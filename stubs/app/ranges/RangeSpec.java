// Stand-in for Kotlin's ClosedFloatingPointRange as Compose holds it.
package app.ranges;

public final class RangeSpec {
    public final float start;
    public final float endInclusive;

    public RangeSpec(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
