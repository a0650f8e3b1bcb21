// Stand-in for foundation's LazyColumn: runs the builder, then composes every item (nothing is scrolled or measured).
package app.lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lazylist.IntervalList;
import lazylist.ListScope;
import platform.UiNode;
import runtime.ComposerState;

public final class LazyLists {
    /**
     * Ignores state, padding, arrangement, alignment, fling, scrolling and overscroll, which
     * LazyColumn applies.
     */
    @SuppressWarnings("unchecked")
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Object composer, int changed, int defaults) {
        ComposerState c = (ComposerState) composer;
        UiNode node = c.emit("LazyColumn");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        ListScope scope = new ListScope();
        content.invoke(scope);
        IntervalList list = scope.intervals;
        c.inside(node, () -> {
            for (int i = 0; i < list.intervals.size(); i++) {
                Function4<Object, Object, Object, Object, Object> itemContent = (Function4<Object, Object, Object, Object, Object>) list.intervals.get(i).itemContent;
                c.startGroup(i);
                for (int index = 0; index < list.sizes.get(i); index++) {
                    c.startGroup(index);
                    itemContent.invoke(app.collect.ScreenScope.INSTANCE, index, c, 0);
                    c.endGroup();
                }
                c.endGroup();
            }
        });
    }
}
