// Stand-in for Compose's TextRange value class (packed start and end).
package app.text;

public final class TextRangeUtils {
    public static final int STABILITY = 0;
    public final long packed;

    public TextRangeUtils(long packed) {
        this.packed = packed;
    }

    public static boolean sameRange(long first, long second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
