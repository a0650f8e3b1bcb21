// Stand-in for kotlin.text.StringsKt under an invented name (h0 = indexOfAny, i0 = isBlank, o0 = trim).
package f7;

public final class h_2 {
    public static int h0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }

    public static boolean i0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static CharSequence o0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
