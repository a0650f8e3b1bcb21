// Stand-in for Kotlin's collection helpers: Iterable.contains and Collection.plus(Iterable).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class CollectionOps {
    public static boolean contains(Iterable<?> items, Object element) {
        if (items instanceof Collection) {
            return ((Collection<?>) items).contains(element);
        }
        for (Object item : items) {
            if (Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    public static List<Object> plus(Collection<?> items, Iterable<?> more) {
        List<Object> all = new ArrayList<>(items);
        for (Object item : more) {
            all.add(item);
        }
        return all;
    }
}
