// Stand-in for Kotlin's MutableList.removeLast.
package collections;

import java.util.List;

public final class ListUtils {
    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
