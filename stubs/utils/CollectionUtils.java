// Stand-in for Kotlin's listOf(element) under an invented name.
package utils;

public final class CollectionUtils {
    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
