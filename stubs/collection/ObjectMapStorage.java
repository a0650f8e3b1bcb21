// Stand-in for androidx.collection's MutableScatterMap storage (keys, values and metadata words).
package collection;

public final class ObjectMapStorage {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
