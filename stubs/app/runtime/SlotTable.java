// Stand-in for Compose's SlotTable: groups of 5 ints (field 4 the data index) and their slots.
package app.runtime;

public class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public Object[] objectKeys = new Object[0];

    public SlotTableReader openReader() {
        return new SlotTableReader(this);
    }
}
