// Stand-in for Kotlin's EmptyMap.
package app.collections;

public final class EmptyMapping {
    public static final java.util.Map<Object, Object> EMPTY = java.util.Collections.emptyMap();
}
