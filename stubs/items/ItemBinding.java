// Stand-in for foundation's PagerState under an invented name (currentPage).
package items;

public interface ItemBinding {
    int currentPage();
}
