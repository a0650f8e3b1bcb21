// Stand-in for Kotlin's Int.coerceIn (pack) and Float.coerceIn under an invented name.
package ranges;

public final class CollectionUtils {
    public static int pack(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
