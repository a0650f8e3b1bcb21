// Stand-in for foundation's PagerState under another invented name (the class is pager.PagerHolder): moves to a page at once, with no scroll animation.
package items;

public interface ItemBindingBase extends ItemBinding {
    void scrollToPage(int page);
}
