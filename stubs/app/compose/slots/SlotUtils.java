// Stand-in for Compose's slot-table helper that records a removed slot's value.
package app.compose.slots;

public final class SlotUtils {
    public static void record(SlotTable table, int slot, Object value) {
        table.removed.put(slot, value);
    }
}
