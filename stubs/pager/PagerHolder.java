// Stand-in for foundation's PagerState (rememberPagerState's DefaultPagerState): the current page as Compose state and the page count's producer; no scroll offset or animation.
package pager;

import runtime.SnapshotValue;

public final class PagerHolder implements PagerBase, PagerPosition {
    /** The state's saver (nothing outlives the process here, so nothing is saved). */
    public static final saver.StateSaver SAVER = new saver.StateSaver() {};

    /** The producer of the page count, as state. */
    public final SnapshotValue pageCountState;
    private final SnapshotValue page;

    public PagerHolder(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        this.page = new SnapshotValue(currentPage);
        this.pageCountState = new SnapshotValue(pageCount);
    }

    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) pageCountState.getValue()).invoke()).intValue();
    }

    @Override
    public int currentPage() {
        return page.getIntValue();
    }

    @Override
    public int currentIndex() {
        return currentPage();
    }

    /** Moves to the page, kept within 0 .. pageCount - 1. */
    @Override
    public void scrollToPage(int target) {
        // The page is set at once, unlike foundation's suspending scrollToPage, which scrolls
        // there.
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
    }
}
