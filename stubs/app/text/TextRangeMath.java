// Stand-in for Compose's TextRange(start, end) packing.
package app.text;

public final class TextRangeMath {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
