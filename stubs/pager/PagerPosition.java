// Stand-in for foundation's PagerState.currentPage under another invented name (currentIndex).
package pager;

public interface PagerPosition {
    int currentIndex();
}
