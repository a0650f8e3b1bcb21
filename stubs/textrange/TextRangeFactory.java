// Stand-in for Compose's TextRange(start, end) under an invented name (packed start << 32 | end).
package textrange;

public final class TextRangeFactory {
    public static long of(int start, int end) {
        // No check here; Compose's TextRange throws for negative start or end.
        return (long) start << 32 | (end & 0xffffffffL);
    }
}
