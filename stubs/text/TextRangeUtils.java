// Stand-in for Compose's TextRange under an invented name: the boxed range (start << 32 | end) and its helpers.
package text;

public final class TextRangeUtils {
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
