// Stand-in for androidx.collection's MutableScatterSet under an invented name: its open-addressing layout
// (a = metadata, 8 one-byte slots a word, a byte below 0x80 marks a full slot; b = elements), filled in order.
package q;

import java.util.Arrays;

public class k0_2 {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public long[] a = {EMPTY_WORD, EMPTY_WORD};
    public Object[] b = new Object[7];
    private int size;

    /** add: false when the element is there already. */
    public final boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            int capacity = b.length * 2 + 1;
            b = Arrays.copyOf(b, capacity);
            a = new long[(capacity + 15) / 8];
            Arrays.fill(a, EMPTY_WORD);
            for (int i = 0; i < size; i++) {
                markFull(i);
            }
        }
        b[size] = element;
        markFull(size++);
        return true;
    }

    /** plusAssign. */
    public final void j(Object element) { a(element); }

    public final int size() { return size; }

    private void markFull(int index) {
        // A full slot's byte becomes 0 here, where ScatterSet stores seven bits of the element's
        // hash.
        a[index >> 3] &= ~(0xffL << ((index & 7) << 3));
    }
}
