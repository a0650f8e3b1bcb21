// Stand-in for kotlin.text.StringsKt under an invented name (take).
package f7;

public final class StringSearch {
    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
