// Stand-in for androidx.collection's MutableScatterSet under an invented name.
package collection;

public final class ObjectSet {
    public final java.util.Set<Object> items = new java.util.LinkedHashSet<>();

    public boolean add(Object item) {
        return items.add(item);
    }
}
