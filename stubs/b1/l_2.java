// Stand-in for material3's dialog size limits under an invented name (a = min width, b = max width, dp).
package b1;

public final class l_2 {
    public static final float a = 280.0F;
    public static final float b = 560.0F;
}
