// Stand-in for Kotlin's emptyMap() under another name (the value is EmptyMaps').
package collections;

public final class MapUtils {
    public static final java.util.Map<Object, Object> EMPTY = EmptyMaps.instance;
}
