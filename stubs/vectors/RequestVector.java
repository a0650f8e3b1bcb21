// Stand-in for Compose's MutableVector under an invented name (content = the backing array, size = the items used).
package vectors;

public final class RequestVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
