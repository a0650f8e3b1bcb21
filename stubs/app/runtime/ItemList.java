// Stand-in for Compose's SnapshotStateList: toList() gives a copy of its items.
package app.runtime;

public class ItemList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public java.util.List<Object> snapshot() {
        return new java.util.ArrayList<>(items);
    }
}
