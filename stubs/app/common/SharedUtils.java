// Stand-in for Compose helpers: Offset.round() to a packed IntOffset, and the slot table items after a found group.
package app.common;

public final class SharedUtils {
    public static long toPackedLong(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static java.util.Collection<Object> collectItems(app.runtime.SlotTableReader reader, int group, Integer slot) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        int start = slot != null ? slot : 0;
        for (int index = start; index < reader.slotCount(group); index++) {
            items.add(reader.slot(group, index));
        }
        return items;
    }
}
