// Stand-in for foundation's LazyListScope (LazyListIntervalContent): the intervals a lazy list's builder adds.
package lazylist;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ListScope {
    public final IntervalList intervals = new IntervalList();

    /** item(content): one item whose content takes (item scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void item(ListScope scope, Object content) {
        Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, index, composer, changed) -> ((Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed);
        scope.intervals.add(1, new ListInterval(null, null, itemContent));
    }
}
