// Stand-in for Compose's SlotReader over a SlotTable.
package app.runtime;

public class SlotTableReader implements runtime.SlotTableReader {
    private final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotTableReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    public boolean hasObjectKey(int group) {
        return group < table.objectKeys.length && table.objectKeys[group] != null;
    }

    public Object objectKey(int group) {
        return hasObjectKey(group) ? table.objectKeys[group] : null;
    }

    public int slotCount(int group) {
        int start = SlotTableGroups.dataIndex(groups, group);
        int end = group + 1 < groupsSize ? SlotTableGroups.dataIndex(groups, group + 1) : slotsSize;
        return end - start;
    }

    public Object slot(int group, int index) {
        return table.slots[SlotTableGroups.dataIndex(groups, group) + index];
    }

    /**
     * Empty here, unlike Compose's SlotReader.close, which marks the reader closed and tells its
     * table.
     */
    public void close() {
    }
}
