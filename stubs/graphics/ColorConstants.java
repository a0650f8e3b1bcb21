// Stand-in for Compose's Color constants.
package graphics;

public final class ColorConstants {
    public static final long defaultFill = 0xFF000000L;
}
