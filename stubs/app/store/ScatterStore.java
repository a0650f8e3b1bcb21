// Stand-in for androidx.collection's ScatterSet storage (elements and control-byte metadata).
package app.store;

public class ScatterStore {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
