// Stand-in for Kotlin's emptyMap() under another invented name (e; the value is collections.EmptyMaps').
package j6;

public final class t_2 {
    public static final java.util.Map<Object, Object> e = collections.EmptyMaps.instance;
}
