// Stand-in for kotlin.collections.CollectionsKt under an invented name (sortedWith, toList = copyToList).
package j6;

import java.util.Comparator;
import java.util.List;

public final class CollectionOps {
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> List<T> copyToList(Iterable<? extends T> items) {
        return toList(items);
    }
}
