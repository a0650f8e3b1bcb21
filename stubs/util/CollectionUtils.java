// Stand-in for Kotlin's listOf of two values.
package util;

public final class CollectionUtils {
    public static java.util.List<Object> combine(Object first, Object second) {
        return java.util.List.of(first, second);
    }
}
