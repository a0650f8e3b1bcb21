// Stand-in for Compose's SlotTable as a removal walk sees it: the slot values recorded as removed.
package app.compose.slots;

public class SlotTable {
    public final java.util.Map<Integer, Object> removed = new java.util.HashMap<>();
}
