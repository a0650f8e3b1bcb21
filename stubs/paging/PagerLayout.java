// Stand-in for foundation's HorizontalPager under an invented name: a node showing the current page's content (no scrolling, no neighbouring pages).
package paging;

import platform.UiNode;
import runtime.ComposerState;

public final class PagerLayout {
    public static void horizontalPager(int contentPadding, int changed, int defaults, Object beyondViewportPageCount, pager.PagerHolder state, Object pageSize, Object composer, Object flingBehavior,
            kotlin.jvm.functions.Function4 pageContent, Object key, Object modifier, Object pageNestedScrollConnection, Object snapPosition, Object verticalAlignment, boolean reverseLayout) {
        ComposerState c = (ComposerState) composer;
        UiNode node = c.emit("HorizontalPager");
        node.setModifier(modifier);
        int page = state.currentPage();
        c.startGroup(page);
        c.inside(node, () -> pageContent.invoke(PAGER_SCOPE, page, c, 0));
        c.endGroup();
    }

    /** PagerScope: the receiver of a page's content. */
    private static final Object PAGER_SCOPE = new Object();
}
