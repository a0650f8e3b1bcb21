// Stand-in for material3's ListItem intrinsic lambda under an invented name (m: a slot's maxIntrinsicWidth).
package b1;

public final class s2 {
    public static final w6.Function2 m = (w6.Function2) (measurable, size) -> ((o2.Measurable) measurable).d0(((Number) size).intValue());
}
