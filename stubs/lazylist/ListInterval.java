// Stand-in for foundation's LazyListInterval: an item's key factory, content type factory and content (item scope, index, composer, changed).
package lazylist;

public final class ListInterval {
    public final Object key;
    public final Object type;
    public final Object itemContent;

    public ListInterval(Object key, Object type, Object itemContent) {
        this.key = key;
        this.type = type;
        this.itemContent = itemContent;
    }
}
