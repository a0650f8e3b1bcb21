// Stand-in for Kotlin's EmptyList.
package app.collections;

public final class EmptyCollections {
    public static final java.util.List<Object> EMPTY = java.util.Collections.emptyList();
}
