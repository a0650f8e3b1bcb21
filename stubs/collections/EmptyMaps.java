// Stand-in for Kotlin's emptyMap() under an invented name.
package collections;

public final class EmptyMaps {
    public static final java.util.Map<Object, Object> instance = java.util.Collections.emptyMap();
}
