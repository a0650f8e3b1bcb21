// Stand-in for androidx.collection's MutableScatterMap under an invented name (e = size, c = containsKey, g = get, m = set, a = clear), in insertion order.
package q;

public final class j0_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public int e;

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
