// Stand-in for foundation's lazy layout item provider under an invented name: its callbacks and item count.
package items;

public final class ItemLayout {
    public final functions.Callback itemContent;
    public final functions.PointerAction keyFor;
    public final int itemCount;

    public ItemLayout(functions.Callback itemContent, functions.PointerAction keyFor, int itemCount) {
        this.itemContent = itemContent;
        this.keyFor = keyFor;
        this.itemCount = itemCount;
    }
}
