// Stand-in for Compose's SlotTable group record helpers.
package app.runtime;

public final class SlotTableGroups {
    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
