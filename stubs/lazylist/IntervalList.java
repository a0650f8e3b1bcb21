// Stand-in for foundation's MutableIntervalList: intervals of items, each with its item count.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<ListInterval> intervals = new ArrayList<>();

    public void add(int size, ListInterval interval) {
        // Negative sizes are dropped here, while Compose's MutableIntervalList throws.
        if (size > 0) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
