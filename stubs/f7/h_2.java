// Stand-in for kotlin.text.StringsKt under an invented name (h0 = indexOfAny).
package f7;

public final class h_2 {
    public static int h0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }
}
