// Stand-in for Compose's TextRange under an invented name: a packed range (start in the high 32 bits, end in the low).
package text;

public class TextRangeUtils {
    public static final int defaultValue = 0;
    public final long packed;

    public TextRangeUtils(long packed) {
        this.packed = packed;
    }

    public static boolean equalsRange(long range, TextRangeUtils other) {
        return other != null && other.packed == range;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
