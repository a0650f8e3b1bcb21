// Stand-in for Kotlin's Int.coerceIn under an invented name (pack).
package ranges;

public final class CollectionUtils {
    public static int pack(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
