// Stand-in for Kotlin's MutableCollection.addAll(Iterable) under an invented name (elements first, then the target).
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static boolean addAll(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
