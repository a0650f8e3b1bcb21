// Stand-in for foundation drag thresholds under an invented name (dp).
package x;

public final class o0_2 {
    public static final float a = 8.0F;
    public static final float b = 16.0F;
}
