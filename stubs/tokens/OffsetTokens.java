// Stand-in for material3's switch tokens under an invented name (dp).
package tokens;

public final class OffsetTokens {
    public static final float pressedSize = 28.0F;
    public static final float thumbPadding = 4.0F;
}
