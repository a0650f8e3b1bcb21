// Stand-in for Compose's TextRange constants under an invented name (marker: unused here).
package textrange;

public final class TextRangeUtils {
    public static final int marker = 0;
}
