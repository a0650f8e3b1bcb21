// Stand-in for material3's list and menu paddings under an invented name (c = 16 dp, d = 8 dp).
package b1;

public final class i3_2 {
    public static final float c = 16f;
    public static final float d = 8f;
}
