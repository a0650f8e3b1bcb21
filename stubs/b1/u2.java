// Stand-in for material3's ListItem intrinsic lambda under an invented name (m: a slot's minIntrinsicWidth).
package b1;

public final class u2 {
    public static final w6.Function2 m = (w6.Function2) (measurable, size) -> ((o2.Measurable) measurable).Y(((Number) size).intValue());
}
