// Stand-in for androidx.collection's MutableObjectFloatMap under an invented name: its open-addressing layout
// (a = metadata, 8 one-byte slots a word; b = keys, c = values, d = capacity, e = size), empty here.
package q;

public class d0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];
    public float[] c = new float[7];
    public int d = 7;
    public int e;
}
