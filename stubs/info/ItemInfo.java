// Stand-in for a Compose runtime item record under an invented name (a value and its key).
package info;

public final class ItemInfo {
    public final Object value;
    public final Integer key;

    public ItemInfo(Object value, Integer key) {
        this.value = value;
        this.key = key;
    }
}
