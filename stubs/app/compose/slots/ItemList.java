// Stand-in for Compose's MutableIntState under an invented name (current = intValue; the body is runtime.SnapshotValue).
package app.compose.slots;

public final class ItemList extends runtime.SnapshotValue {
    public ItemList(int value) {
        super(value);
    }

    public int current() {
        return getIntValue();
    }
}
