// Stand-in for Kotlin's Iterable.joinToString (separator, prefix, postfix, transform; null = the default) under an invented name.
package lists;

public final class CollectionOps {
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
