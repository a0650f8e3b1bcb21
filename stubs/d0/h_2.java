// Stand-in for foundation's LazyListScopeImpl under an invented name (b = its intervals; a(count, interval) adds one) and LazyRow: each item's content runs in a row node.
package d0;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final Intervals b = new Intervals();

    public static final class Intervals {
        final List<Object[]> intervals = new ArrayList<>();

        public void a(int count, e_2 interval) {
            intervals.add(new Object[] {count, interval});
        }
    }

    /** LazyRow(modifier) { content }: every item is shown (nothing scrolls here). */
    public static void lazyRow(Object modifier, kotlin.jvm.functions.Function1<Object, Object> content, Object composer) {
        runtime.ComposerState c = (runtime.ComposerState) composer;
        h_2 scope = new h_2();
        content.invoke(scope);
        platform.UiNode row = c.emit("LazyRow");
        if (modifier != null) {
            row.setModifier(modifier);
        }
        c.inside(row, () -> {
            // Keys and content types go unread; LazyRow keeps item state by key.
            for (Object[] interval : scope.b.intervals) {
                for (int index = 0; index < (Integer) interval[0]; index++) {
                    ((e_2) interval[1]).item.invoke(b_2.INSTANCE, index, c, 0);
                }
            }
        });
    }
}
