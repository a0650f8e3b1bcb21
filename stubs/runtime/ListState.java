// Stand-in for a Compose runtime slot reader position under an invented name: the items, a position in them and anchors to items.
package runtime;

public final class ListState {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public final java.util.List<ItemAnchor> anchors = new java.util.ArrayList<>();
    public int position;

    public void moveBy(int amount) {
        position += amount;
    }

    public int indexOf(ItemAnchor anchor) {
        return anchors.indexOf(anchor);
    }
}
