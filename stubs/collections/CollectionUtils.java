// Stand-in for Kotlin's MutableCollection.addAll(Iterable) (elements first, then the target) and collectionSizeOrDefault (the body is CollectionSizes') under an invented name.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static boolean addAll(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionSizes.sizeOrDefault(elements, defaultSize);
    }
}
