// Stand-in for Compose's MutableIntState under an invented name (get and set).
package snapshot;

public final class ItemList {
    private final runtime.SnapshotValue state;

    public ItemList(int value) {
        state = new runtime.SnapshotValue(value);
    }

    public int get() {
        return state.getIntValue();
    }

    public void set(int value) {
        state.setValue(value);
    }
}
