// Stand-in for Kotlin's collection extensions (toSet, toMutableSet, getOrNull, first, last, lastOrNull, plus, convertToListIfNotCollection) under an invented name.
package collections;

import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static java.util.List plus(java.util.Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static Collection asCollection(Iterable items) {
        return items instanceof Collection ? (Collection) items : CollectionsKt.toList(items);
    }
}
