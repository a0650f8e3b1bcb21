// Stand-in for Kotlin's CharSequence.isBlank under an invented name.
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
